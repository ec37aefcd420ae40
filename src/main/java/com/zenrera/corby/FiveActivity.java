/*
 * A story page that has PageFragment inflate the page_five layout.
 */
package com.zenrera.corby;

public class FiveActivity extends PageFragment {
    public FiveActivity() {
        super(R.layout.page_five);
    }
}
