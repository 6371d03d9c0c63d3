/*
 * Wraps an inflated two-button layout, finding its cancel and confirm text views after inflation
 * and exposing setters for their text, color and click listeners.
 */
package com.app.installer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout
{

  public DlgTwoBtn(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  private TextView cancelButton;
  private TextView sureButton;

  /**
   * The two child views are only looked up here, so every setter below needs inflation to have
   * finished, or the fields are still null.
   */
  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    cancelButton = (TextView) this.findViewById(R.id.dlg_two_btn_cancel);
    sureButton = (TextView) this.findViewById(R.id.dlg_two_btn_sure);
  }

  public void setCancelText(CharSequence text) {
    this.cancelButton.setText(text);
  }

  public void setSureText(CharSequence text) {
    this.sureButton.setText(text);
  }

  /**
   * Takes a packed color value, not a color resource id.
   */
  public void setCancelColor(int color) {
    this.cancelButton.setTextColor(color);
  }

  public void setSureColor(int color) {
    this.sureButton.setTextColor(color);
  }

  public void setCancelClick(View.OnClickListener clickListener) {
    this.cancelButton.setOnClickListener(clickListener);
  }

  public void setSureClick(View.OnClickListener clickListener) {
    this.sureButton.setOnClickListener(clickListener);
  }
}
