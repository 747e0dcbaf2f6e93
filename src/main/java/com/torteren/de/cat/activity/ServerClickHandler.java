/*
 * Click action for one server row, built by LocationActivity.ServerItemView with the row's
 * connection flag, index and item. When the row was not marked connected, x() records the choice
 * in ServerHelper.selectedIndex and RemoteServersManager.scope, sets RESULT_OK and finishes the
 * activity. A connected row's click changes nothing. x() returns n_2.a either way.
 */
package com.torteren.de.cat.activity;

import android.app.Activity;

import ads.config.ColdStartFlag;
import ads.config.RemoteServersManager;

import je.n_2;

import model.ServerItem;

import net.galtator.ServerHelper;

import xe.k_2;
import xe.l_2;

public final class ServerClickHandler extends l_2 implements we.a_2 {
    /**
     * Captured when the row was composed; it is not re-read at click time.
     */
    public final boolean connected;
    public final int index;
    public final ServerItem item;
    public final LocationActivity activity;

    public ServerClickHandler(boolean connected, int index, ServerItem serverItem, LocationActivity locationActivity) {
        super(0);
        this.connected = connected;
        this.index = index;
        this.item = serverItem;
        this.activity = locationActivity;
    }

    @Override
    public final Object x() {
        // Steps run in order: log, then index, then scope value, then setResult before finish, so
        // the result is in place when the activity closes.
        if (!this.connected) {
            ColdStartFlag.logEvent("tuncat_listBack");
            ServerHelper.selectedIndex = this.index;
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }

            ServerItem serverItem = this.item;
            RemoteServersManager.scope.setValue(serverItem);
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }
            Activity activity = this.activity;

            activity.setResult(Activity.RESULT_OK);

            activity.finish();
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }

        } else {
            if (k_2.a("TestHelper", "TestHelper")) {
                System.out.println("TestHelperA");
            }

        }
        n_2 unit = n_2.a;
        if (k_2.a("TestHelper", "TestHelper")) {
            System.out.println("TestHelperA");
        }
        return unit;

    }
}
