/*
 * Builds a screen with a phone-number field and an invite button, and passes the typed number to
 * the presenter's inviteBySMS on each click. The presenter comes from createPresenter, a factory
 * method that subclasses override so one layout serves several presenters. The activity passes
 * itself as the IBaseView, and the presenter uses that context to start the SMS activity.
 */
package com.syvero.addressBook.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.*;

import com.syvero.addressBook.presenter.AddressBookListPresenter;
import com.syvero.addressBook.presenter.BJAddressBookListPresenter;
import com.syvero.toon.common.base.IBaseView;

public class AddressBookListActivity extends Activity implements IBaseView {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before the views so the click lambda can capture it; each subclass's override
        // decides which presenter handles the invite.
        AddressBookListPresenter presenter = createPresenter();
        EditText phone = new EditText(this);
        phone.setHint("手机号");
        Button invite = new Button(this);
        invite.setText("短信邀请");
        // The field is read when the button is clicked, not when the screen is built, so an empty
        // field gives the URI smsto: with no number.
        invite.setOnClickListener(v -> presenter.inviteBySMS(phone.getText().toString()));
        LinearLayout layout = new LinearLayout(this);
        layout.addView(phone);
        layout.addView(invite);
        setContentView(layout);
    }

    protected AddressBookListPresenter createPresenter() {
        return new BJAddressBookListPresenter(this);
    }

    @Override
    public Context getContext() {
        return this;
    }
}
