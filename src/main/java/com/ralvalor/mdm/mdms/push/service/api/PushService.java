package com.ralvalor.mdm.mdms.push.service.api;

import com.ralvalor.platform.rpc.RemoteService;

import java.util.List;
import java.util.Map;

/**
 * Exposed as a remote service under the code "mdms"; callers resolve it by that code, so renaming
 * it breaks lookups.
 */
@RemoteService(serviceCode = "mdms")
public interface PushService {

    /**
     * 推送消息到指定客户端
     * @param deviceId 设备的唯一定义ID
     * @param msg 需要推送的消息内容
     * @return 结果返回码
     */
    int sendMsg(String deviceId, String msg);

    /**
     * 查询设备在线状态
     * @param ids 需要查询的设备ID列表
     * @return 返回的map结构中将key值设置为deviceId，value设置为状态，true为在线
     */
    Map<String, Boolean> getOnlineStatus(String[] ids);

    /**
     * Unlike sendMsg, this returns no result code, and each push carries the given message IDs.
     */
    void sendMessage(String deviceId, String msg, List<String> msgIds);
}
