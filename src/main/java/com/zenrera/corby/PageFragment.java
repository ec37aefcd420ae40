package com.zenrera.corby;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * One story page of GetSliding; each subclass hands it the layout that the page shows.
 */
public abstract class PageFragment extends Fragment {
    private final int layout;

    protected PageFragment(int layout) {
        this.layout = layout;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(layout, container, false);
    }
}
