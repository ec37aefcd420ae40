/*
 * A story page that has PageFragment inflate the page_eight layout.
 */
package com.zenrera.corby;

public class EightActivity extends PageFragment {
    public EightActivity() {
        super(R.layout.page_eight);
    }
}
