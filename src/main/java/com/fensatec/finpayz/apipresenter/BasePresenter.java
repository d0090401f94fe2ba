/*
 * Stores one view for subclasses to report to; getView returns null until setView has run.
 */
package com.fensatec.finpayz.apipresenter;

/**
 * Holds the view a presenter reports to. setView must run before a call is made.
 */
public class BasePresenter<V> {
    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
