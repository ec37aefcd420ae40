/*
 * A story page that has PageFragment inflate the page_twelve layout.
 */
package com.zenrera.corby;

public class TwelveActivity extends PageFragment {
    public TwelveActivity() {
        super(R.layout.page_twelve);
    }
}
