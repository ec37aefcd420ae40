/*
 * A story page that has PageFragment inflate the page_four layout.
 */
package com.zenrera.corby;

public class FourActivity extends PageFragment {
    public FourActivity() {
        super(R.layout.page_four);
    }
}
