/*
 * A dialog's two-button row, inflated from XML, that finds its cancel and confirm text views by id
 * and lets callers set each one's text, color and click handler.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout{

    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        // Children exist only after inflation, so the setters below fail with a null field if
        // called before this runs.
        super.onFinishInflate();
        cancelView=findViewById(R.id.dlg_two_btn_cancel);
        sureView=findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text){
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text){
        sureView.setText(text);
    }

    /**
     * Takes a packed ARGB color value, not a color resource id.
     */
    public void setCancelColor(int color){
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color){
        sureView.setTextColor(color);
    }

    public void setCancelClick(OnClickListener listener){
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener){
        sureView.setOnClickListener(listener);
    }
}
