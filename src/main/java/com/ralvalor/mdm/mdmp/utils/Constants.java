/*
 * Two static lookup tables, filled once by the static initializer when the class is first used,
 * that InstructionMessageBean reads to word a result: one is keyed by instruction id and the other
 * by result status. A key with no entry yields null from get, and the message then shows the text
 * null, as InstructionTest checks.
 */
package com.ralvalor.mdm.mdmp.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Wording of instruction results, read by InstructionMessageBean to compose
 * "对{person}的设备（{device}）{what the instruction does}{its result}".
 */
public class Constants {

    /** 指令id -> 指令所做的事 */
    public static final Map<String, String> INSTRUCTION_CMD_MAP = new HashMap<String, String>();

    /** 指令结果状态 -> 指令结果 */
    public static final Map<Integer, String> INSTRUCTION_RESULT_STATUS_MAP = new HashMap<Integer, String>();

    static {
        // Ids are matched exactly, case included, so only these thirteen spellings find wording.
        INSTRUCTION_CMD_MAP.put("LOCK", "锁屏");
        INSTRUCTION_CMD_MAP.put("UNLOCK", "解除锁屏");
        INSTRUCTION_CMD_MAP.put("FACTORY_RESET", "恢复出厂设置");
        INSTRUCTION_CMD_MAP.put("REAL_TIME_LOCATION", "实时定位");
        INSTRUCTION_CMD_MAP.put("OPEN_CYCLE_LOCATION", "开启周期定位");
        INSTRUCTION_CMD_MAP.put("CLOSE_CYCLE_LOCATION", "关闭周期定位");
        INSTRUCTION_CMD_MAP.put("SCREENSHOT", "截屏");
        INSTRUCTION_CMD_MAP.put("DATA_CLEAR", "清理数据");
        INSTRUCTION_CMD_MAP.put("INSTALLED_APP_LIST", "获取应用列表");
        INSTRUCTION_CMD_MAP.put("UNINSTALL_APP", "卸载应用");
        INSTRUCTION_CMD_MAP.put("RESOURCE_USAGE", "获取资源使用率");
        INSTRUCTION_CMD_MAP.put("LOGOUT", "注销登录");
        INSTRUCTION_CMD_MAP.put("STRATEGY_ISSUE", "下发策略");

        // Only statuses 0 and 1 are worded; any other status finds no entry.
        INSTRUCTION_RESULT_STATUS_MAP.put(0, "成功");
        INSTRUCTION_RESULT_STATUS_MAP.put(1, "失败");
    }
}
