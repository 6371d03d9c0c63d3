/*
 * Robolectric test that inflates the dlg_two_btn layout as a DlgTwoBtn, sets text, colour and
 * click listener for both buttons through its setters, then reads each back from the child
 * TextViews found by id.
 */
package com.app.installer.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest
{

  @Test public void setsEachButton() {
    DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
    bar.setCancelText("No");
    bar.setSureText("Yes");
    bar.setCancelColor(1);
    bar.setSureColor(2);
    bar.setCancelClick(v -> {});
    bar.setSureClick(v -> {});
    TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
    TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
    // Text, integer colour and the click result are joined so one assertion checks all three;
    // performClick returns true only because a listener was set.
    assertEquals("No1true", "" + cancel.getText() + cancel.getCurrentTextColor() + cancel.performClick());
    assertEquals("Yes2true", "" + sure.getText() + sure.getCurrentTextColor() + sure.performClick());
  }
}
