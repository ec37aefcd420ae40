/*
 * A story page that has PageFragment inflate the page_seven layout.
 */
package com.zenrera.corby;

public class SevenActivity extends PageFragment {
    public SevenActivity() {
        super(R.layout.page_seven);
    }
}
