/*
 * A plain Button that adds nothing beyond the constructor used when inflating it from layout XML.
 */
package com.qianfanyun.base.wedgit.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {
    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
