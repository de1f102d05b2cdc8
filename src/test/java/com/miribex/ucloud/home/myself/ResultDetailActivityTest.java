package com.miribex.ucloud.home.myself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.miribex.ucloud.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job: the result page after an account, card or password action, picked by its tag. */
@RunWith(RobolectricTestRunner.class)
public class ResultDetailActivityTest {
    private static ResultDetailActivity open(String tag) {
        return Robolectric.buildActivity(ResultDetailActivity.class, new Intent().putExtra("tag", tag)).setup().get();
    }

    @Test
    public void tagPicksThePageAndItsButtonCloses() {
        ResultDetailActivity password = open("SetPayPwdActivity");
        assertEquals("支付密码设置成功", ((TextView) password.findViewById(R.id.tv_resultDetail_content)).getText().toString());
        password.findViewById(R.id.btn_resultDetail).performClick();
        assertTrue(password.isFinishing());

        ResultDetailActivity card = open("BankInfoActivity");
        assertEquals("银行卡关联成功", ((TextView) card.findViewById(R.id.tv_resultDetail_content)).getText().toString());
    }
}
