/*
 * A story page that has PageFragment inflate the page_thirteen layout.
 */
package com.zenrera.corby;

public class ThirteenActivity extends PageFragment {
    public ThirteenActivity() {
        super(R.layout.page_thirteen);
    }
}
