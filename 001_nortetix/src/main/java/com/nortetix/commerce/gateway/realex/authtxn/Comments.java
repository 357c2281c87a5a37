package com.nortetix.commerce.gateway.realex.authtxn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps comments: a list of {@link Comment} elements, each with its id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "comment"
})
@XmlRootElement(name = "comments")
public class Comments {

    protected List<Comment> comment;

    public List<Comment> getComment() {
        // Created on first access so callers never get null. An empty list writes no comment
        // elements.
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

}
