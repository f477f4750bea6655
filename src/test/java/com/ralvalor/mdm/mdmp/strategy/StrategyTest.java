/*
 * Checks the strategy beans that turn edits into string item maps and track changes between
 * versions. The update parameters record only some setters as items and scale some values.
 * StrategyBean writes the intranet ranges and the default pin level into an items map the caller
 * supplies, StrategyCacheBean.compairse reports and stores changed items, and caculateVersion
 * bumps a version only for changed keys it already has records for.
 */
package com.ralvalor.mdm.mdmp.strategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ralvalor.mdm.mdmp.entity.StrategyNetwork;
import com.ralvalor.mdm.mdmp.entity.StrategyPinLevel;
import com.ralvalor.mdm.mdmp.strategy.bean.GlobalDeviceStrategyCacheBean;
import com.ralvalor.mdm.mdmp.strategy.bean.NormalDeviceStrategyCacheBean;
import com.ralvalor.mdm.mdmp.strategy.bean.StrategyBean;
import com.ralvalor.mdm.mdmp.strategy.bean.StrategyCacheBean;
import com.ralvalor.mdm.mdmp.strategy.model.GlobalStrategyUpdateParameters;
import com.ralvalor.mdm.mdmp.strategy.model.NormalStrategyUpdateParameters;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class StrategyTest {

    /**
     * Arguments alternate key and value; an odd count throws ArrayIndexOutOfBoundsException on the
     * last key.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void strategyEditsRecordEachSetValueAsAnItem() {
        NormalStrategyUpdateParameters normal = new NormalStrategyUpdateParameters();
        normal.setHARDWARE_CAMERA("2");
        normal.setPIN_CHANGE_CYCLE("30");
        normal.setCMD_FACTORY("1");
        // PIN_CHANGE_CYCLE is stored multiplied by 1440, so 30 gives 43200, while its getter
        // returns the text as set; CMD_FACTORY is set but adds no item.
        assertEquals(map("HARDWARE_CAMERA", "2", "PIN_CHANGE_CYCLE", "43200"), normal.getItemsMap());
        assertEquals("30", normal.getPIN_CHANGE_CYCLE());

        GlobalStrategyUpdateParameters global = new GlobalStrategyUpdateParameters();
        global.setDATE_SYN("2");
        global.setTIME_SYN("1");
        // DATE_SYN is scaled the same way, with 2 giving 2880, while TIME_SYN is recorded
        // unchanged.
        assertEquals(map("DATE_SYN", "2880", "TIME_SYN", "1"), global.getItemsMap());
    }

    @Test
    public void nonNumericPinChangeCycleRecordsNoItem() {
        NormalStrategyUpdateParameters normal = new NormalStrategyUpdateParameters();
        try {
            normal.setPIN_CHANGE_CYCLE("thirty");
            fail();
        } catch (NumberFormatException expected) {
            // The failed parse leaves no PIN_CHANGE_CYCLE entry behind.
            assertFalse(normal.getItemsMap().containsKey("PIN_CHANGE_CYCLE"));
        }
    }

    private static StrategyNetwork network(String startIp, String endIp) {
        StrategyNetwork network = new StrategyNetwork();
        network.setStartIp(startIp);
        network.setEndIp(endIp);
        return network;
    }

    private static StrategyPinLevel level(long id, String isDefalult) {
        StrategyPinLevel level = new StrategyPinLevel();
        level.setId(id);
        level.setIsDefalult(isDefalult);
        return level;
    }

    @Test
    public void strategyBeanWritesIntranetRangesAndDefaultPinLevel() {
        StrategyBean bean = new StrategyBean();
        // The items map is supplied first; the two setters below write their results into it.
        bean.setItems(new HashMap<String, String>());
        bean.setIntranetIps(Arrays.asList(network("10.0.0.1", "10.0.0.9"), network("10.1.0.1", "10.1.0.9")));
        bean.setPinLevelStrategy(new StrategyPinLevel[] {level(1, "0"), level(2, "1"), level(3, "1")});

        assertEquals("10.0.0.1-10.0.0.9;10.1.0.1-10.1.0.9", bean.getItems().get("INTRANET_RESOURCELIST"));
        // Levels 2 and 3 are both flagged default; the first in array order wins.
        assertEquals("2", bean.getItems().get("PIN_LEVEL_CONTENT"));
    }

    @Test
    public void noRangesOrNoDefaultLevelClearTheItem() {
        StrategyBean bean = new StrategyBean();
        bean.setItems(map("INTRANET_RESOURCELIST", "10.0.0.1-10.0.0.9", "PIN_LEVEL_CONTENT", "2"));
        bean.setIntranetIps(Collections.<StrategyNetwork>emptyList());
        bean.setPinLevelStrategy(new StrategyPinLevel[] {level(1, "0")});
        // Old entries are overwritten with empty strings rather than removed, and the null list
        // and null array below do the same.
        assertEquals(map("INTRANET_RESOURCELIST", "", "PIN_LEVEL_CONTENT", ""), bean.getItems());

        bean.setIntranetIps(null);
        bean.setPinLevelStrategy(null);
        assertEquals(map("INTRANET_RESOURCELIST", "", "PIN_LEVEL_CONTENT", ""), bean.getItems());
    }

    @Test
    public void compairseReturnsTheChangesAndUpdatesTheCache() {
        StrategyCacheBean cache = new StrategyCacheBean(1L, map("A", "1", "B", "2"));
        // A holds the same value and is left out; B changed and C is new, so both are returned,
        // and afterwards the cache matches the incoming map.
        assertEquals(map("B", "3", "C", "4"), cache.compairse(map("A", "1", "B", "3", "C", "4")));
        assertEquals(map("A", "1", "B", "3", "C", "4"), cache.getItemsMap());
    }

    @Test
    public void compairseOnAnEmptyCacheChangesNothing() {
        StrategyCacheBean cache = new StrategyCacheBean(1L, new HashMap<String, String>());
        // Unlike the case above, an empty cache neither reports nor stores the new key A.
        assertTrue(cache.compairse(map("A", "1")).isEmpty());
        assertTrue(cache.getItemsMap().isEmpty());
        try {
            // A null map is rejected with IllegalArgumentException.
            cache.compairse(null);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void caculateVersionBumpsAndStampsTheKnownChangedKeys() {
        GlobalDeviceStrategyCacheBean global = new GlobalDeviceStrategyCacheBean("ec", "1", "7", map("A", "3", "B", "3"));
        // A is already recorded and has changed, so the version goes from 7 to 8 and A is stamped
        // 8; C has no record and is ignored, and B keeps 3.
        assertEquals(Long.valueOf(8), global.caculateVersion(map("A", "x", "C", "y")));
        assertEquals(map("A", "8", "B", "3"), global.getChangeStrategyRecords());
        // With null the result is 7, the constructor's version, even after the earlier call
        // returned 8.
        assertEquals(Long.valueOf(7), global.caculateVersion(null));
    }

    @Test
    public void caculateVersionWithNoRecordsKeepsTheVersion() {
        NormalDeviceStrategyCacheBean normal = new NormalDeviceStrategyCacheBean("1", "7", new HashMap<String, String>());
        // No changed key has a record, so the version stays 7 and nothing is added.
        assertEquals(Long.valueOf(7), normal.caculateVersion(map("A", "x")));
        assertTrue(normal.getChangeStrategyRecords().isEmpty());
    }
}
