/*
 * Robolectric tests that inflate the two-button bar layout and check that its text, colour and
 * click setters reach its first and second child TextViews.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    /**
     * Inflating with a null parent makes the DlgTwoBtn the returned root; JUnit builds a fresh
     * test object, so a fresh bar, for every test.
     */
    private final DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
    /**
     * Child 0 is taken as cancel and child 1 as sure.
     */
    private final TextView cancel = (TextView) bar.getChildAt(0);
    private final TextView sure = (TextView) bar.getChildAt(1);

    @Test
    public void inflatesIntoParent() {
        // With no assertion, this passes as long as inflating into a real parent throws nothing.
        View.inflate(bar.getContext(), R.layout.dlg_two_btn, new FrameLayout(bar.getContext()));
    }

    @Test
    public void labelsEachButton() {
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // The concatenation gives one string, e.g. "No"+1+"Yes"+2 is "No1Yes2", so a swapped label
        // or colour fails.
        assertEquals("No1Yes2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }

    @Test
    public void tapsReachEachListener() {
        StringBuilder taps = new StringBuilder();
        bar.setCancelClick(v -> taps.append("c"));
        bar.setSureClick(v -> taps.append("s"));
        cancel.performClick();
        sure.performClick();
        // "cs" shows each listener fired once, in order, on its own button.
        assertEquals("cs", taps.toString());
    }
}
