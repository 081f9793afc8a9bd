// Stand-in for MPAndroidChart (com.github.mikephil.charting, which no registry here serves):
// own plain code with just the members that the app calls; charts draw on a Canvas.
package com.github.mikephil.charting.components;

/** A row under the chart naming each labelled data set beside a square of its colour. */
public class Legend extends ComponentBase {
}
