/*
 * Checks how submitRoleData turns an LHRole into the SDK's GameRoleInfo and the new-role flag,
 * reading both back from the User singleton. A helper builds a role with fixed values and the data
 * type under test.
 */
package com.velnevel.game.api.quick.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.quicksdk.User;
import com.quicksdk.entity.GameRoleInfo;
import com.velnevel.game.api.common.LHRole;
import com.velnevel.game.api.common.LHRoleDataType;
import com.velnevel.game.api.connector.IExtend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LHExtendProxyTest {

    private Activity activity;
    private IExtend extend;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        extend = new LHAdapterProxy().extendProxy();
    }

    /**
     * Leaves balance and party name unset, so the assertions see whatever defaults the proxy
     * picks.
     */
    private static LHRole role(LHRoleDataType type) {
        LHRole role = new LHRole();
        role.setZoneId("dev_gs12");
        role.setZoneName("Zone 12");
        role.setRoleName("Hero");
        role.setRoledId("1001");
        role.setRoleLevel("30");
        role.setRoleCTime("1700000000");
        role.setDataType(type);
        return role;
    }

    @Test
    public void newRoleReachesTheSdkWithBareServerId() {
        extend.submitRoleData(activity, role(LHRoleDataType.createRole));

        GameRoleInfo sent = User.getInstance().getGameRoleInfo();
        // The zone id "dev_gs12" is expected to arrive as "12".
        assertEquals("12", sent.getServerID());
        assertEquals("Zone 12", sent.getServerName());
        assertEquals("Hero", sent.getGameRoleName());
        assertEquals("1001", sent.getGameRoleID());
        assertEquals("30", sent.getGameUserLevel());
        assertEquals("1700000000", sent.getRoleCreateTime());
        // The VIP level is fixed at "1", and an unset party name arrives as the text "null". This
        // differs from the "-1" the pay proxy sends.
        assertEquals("1", sent.getVipLevel());
        assertEquals("null", sent.getPartyName());
        // createRole sets the flag. The levelUp test shows that other data types report an
        // existing role.
        assertTrue(User.getInstance().isCreateRole());
    }

    @Test
    public void otherDataTypesReportAnExistingRole() {
        extend.submitRoleData(activity, role(LHRoleDataType.levelUp));

        assertFalse(User.getInstance().isCreateRole());
    }
}
