package com.selrovel.modules;

// Has no superclass: validateClass must still skip it.
public interface Marker {
}
