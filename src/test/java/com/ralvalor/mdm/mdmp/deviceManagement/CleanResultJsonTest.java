/*
 * Pins down two rules of CleanResultJson: getCanStop is worked out from the seven area result
 * codes, ignoring setCanStop, and equality and hashing depend on the IMEI alone. The AREAS list
 * lets one loop try each area in turn through its setter.
 */
package com.ralvalor.mdm.mdmp.deviceManagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ralvalor.mdm.mdmp.deviceManagement.model.CleanResultJson;

import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.function.ObjIntConsumer;

public class CleanResultJsonTest {

    private static final List<ObjIntConsumer<CleanResultJson>> AREAS = Arrays.asList(
            CleanResultJson::setTfResult, CleanResultJson::setMediaResult, CleanResultJson::setAppDataResult,
            CleanResultJson::setMemoryResult, CleanResultJson::setSmsResult, CleanResultJson::setAddressResult,
            CleanResultJson::setAccountResult);

    @Test
    public void canStopIsDerivedFromTheSevenAreaCodes() {
        CleanResultJson result = new CleanResultJson();
        // Code 2 in one area, with the other areas at their defaults, still reads as stoppable
        // even after setCanStop(false).
        result.setTfResult(2);
        result.setCanStop(false);
        assertTrue(result.getCanStop());

        for (ObjIntConsumer<CleanResultJson> area : AREAS) {
            // Code 1 or 7 in any single area is enough to make the result not stoppable; a fresh
            // instance for each case keeps codes from earlier cases out.
            for (int blocking : new int[] {1, 7}) {
                CleanResultJson one = new CleanResultJson();
                area.accept(one, blocking);
                assertFalse("code " + blocking, one.getCanStop());
            }
        }
    }

    @Test
    public void equalByImeiAlone() {
        CleanResultJson a = new CleanResultJson();
        a.setImei("860000000000001");
        a.setTfResult(1);
        CleanResultJson b = new CleanResultJson();
        b.setImei("860000000000001");
        b.setInstructionSize(3);
        assertEquals(a, b);
        // A HashSet holding both keeps only one, so hashCode agrees with equals.
        assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());

        b.setImei("860000000000002");
        assertNotEquals(a, b);
        assertNotEquals(a, "860000000000001");
        assertNotEquals(new CleanResultJson(), a);
    }
}
