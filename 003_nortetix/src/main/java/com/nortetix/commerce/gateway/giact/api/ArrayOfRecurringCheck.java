package com.nortetix.commerce.gateway.giact.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRecurringCheck complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRecurringCheck", propOrder = {
    "recurringCheck"
})
public class ArrayOfRecurringCheck {

    // The element name fixes the XML tag and must stay in step with the field name listed in
    // propOrder. Nil entries come through as null items.
    @XmlElement(name = "RecurringCheck", nillable = true)
    protected List<RecurringCheck> recurringCheck;

    /**
     * Gets the value of the recurringCheck property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recurringCheck property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecurringCheck().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecurringCheck }
     * 
     * 
     */
    public List<RecurringCheck> getRecurringCheck() {
        // The list is created on first call, so an empty reply gives an empty list, never null.
        if (recurringCheck == null) {
            recurringCheck = new ArrayList<RecurringCheck>();
        }
        return this.recurringCheck;
    }

}
