package com.selrovel.modules;

import com.google.inject.Binder;
import com.google.inject.Module;

// Declares Module itself: the second branch of validateClass.
public class PlainModule implements Module {

    @Override public void configure(Binder binder) {
        binder.bind(Integer.class).toInstance(1);
    }

}
