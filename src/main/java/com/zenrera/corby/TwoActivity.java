/*
 * A story page that has PageFragment inflate the page_two layout.
 */
package com.zenrera.corby;

public class TwoActivity extends PageFragment {
    public TwoActivity() {
        super(R.layout.page_two);
    }
}
