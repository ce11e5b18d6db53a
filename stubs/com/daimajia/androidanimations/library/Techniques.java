// Stand-in for AndroidViewAnimations' Techniques.
package com.daimajia.androidanimations.library;

public enum Techniques {
    Bounce
}
