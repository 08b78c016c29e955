/*
 * Checks under Robolectric that generated constants match the running app: the C2D_MESSAGE
 * permission must belong to R's package, and each R field's id must resolve back to its own name.
 */
package com.ellelor.stretching;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void declaresWhatTheCodeNames() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var name = R.class.getPackageName();
        assertEquals(name, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // For example, field icon in nested class drawable must resolve to
                // name:drawable/icon; getInt(null) reads the static id.
                assertEquals(name + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

}
