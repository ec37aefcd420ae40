/*
 * A story page that has PageFragment inflate the page_nine layout.
 */
package com.zenrera.corby;

public class NineActivity extends PageFragment {
    public NineActivity() {
        super(R.layout.page_nine);
    }
}
