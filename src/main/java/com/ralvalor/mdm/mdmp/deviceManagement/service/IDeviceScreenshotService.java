package com.ralvalor.mdm.mdmp.deviceManagement.service;

import com.ralvalor.mdm.mdmp.deviceManagement.model.ScreenshortsBatchResultJson;
import com.ralvalor.mdm.mdmp.deviceManagement.model.ScreenshortsResultJson;
import com.ralvalor.mdm.mdmp.entity.TerminalInstructionScreen;
import com.ralvalor.pcssp.emm.security.entity.TEcssUser;
import com.ralvalor.platform.rpc.RemoteService;
import com.ralvalor.platform.rpc.proxy.page.LitePaging;

import java.util.List;

/**
 * Remote service registered under the code "mdmp".
 */
@RemoteService(serviceCode = "mdmp")
public interface IDeviceScreenshotService {

    /**
     * 功能：发送截屏指令 ScreenshortsResultJson
     * 
     * @param imei
     *            imei号
     * @return json格式ScreenshortsResultJson
     */
    public ScreenshortsResultJson sendScreenshot(String imei, TEcssUser tEcssUser);

    /**
     * 功能：发送截屏指令 ScreenshortsBatchResultJson
     * 
     * @param imeis
     *            设备IMEI号列表
     * @return json格式ScreenshortsBatchResultJson
     */
    public ScreenshortsBatchResultJson sendScreenshot(List<String> imeis, TEcssUser tEcssUser);

    /**
     * 功能：获取截屏指令结果 TerminalInstructionScreen
     * 
     * @param seq
     *            指令唯一性标识
     * 
     */
    public TerminalInstructionScreen getScreenshortResult(String seq);

    /**
     * 功能：根据终端上传正常指令结果的seq获取历史截屏指令结果
     * 
     * @param imei
     * @param startDate
     * @param endDate
     * @return
     */
    public LitePaging<TerminalInstructionScreen> getScreenshortResult(
            String imei, Long startDate, Long endDate, Integer page,
            Integer limit);

    /**
     * 功能：web获取截屏流
     * 
     * @param imei
     *            设置imei的值。
     * @return
     */
    public String getScreenShotInputStream(String imei);

}
