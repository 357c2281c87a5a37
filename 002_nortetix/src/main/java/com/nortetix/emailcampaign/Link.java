package com.nortetix.emailcampaign;

/**
 * One link of a message's HTML, as stored for click tracking by CampaignUtils.storeHrefList.
 */
class Link {
    /** the link's address as the HTML has it */
    final String href;
    /** true when the address has [key] placeholders, which are filled in for each recipient */
    final boolean dynamic;

    Link(String href, boolean dynamic) {
        this.href = href;
        this.dynamic = dynamic;
    }
}
