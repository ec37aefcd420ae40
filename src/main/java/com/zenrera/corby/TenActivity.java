/*
 * A story page that has PageFragment inflate the page_ten layout.
 */
package com.zenrera.corby;

public class TenActivity extends PageFragment {
    public TenActivity() {
        super(R.layout.page_ten);
    }
}
