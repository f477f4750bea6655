/*
 * Stand-in for the managed device's vendor MDM interface, which only such a device has. It answers
 * from its caller's Java system properties: each query reads "ga.mdm.<method name>" (for
 * getAppTrafficInfo, "ga.mdm.getAppTrafficInfo.<packageName>"), values split at ',' and rows at
 * ';'. setContainerNumber stores its number where getContainerNumber reads it. A query whose
 * property is not set throws, as a device without that interface does.
 */
package ga.mdm;

import java.util.ArrayList;
import java.util.List;

public class PolicyManager {

    private static final PolicyManager INSTANCE = new PolicyManager();

    public static PolicyManager getInstance() {
        return INSTANCE;
    }

    private static String read(String query) {
        String value = System.getProperty("ga.mdm." + query);
        if (value == null) {
            throw new UnsupportedOperationException("no answer to " + query + " on this device");
        }
        return value;
    }

    private static String[] values(String query) {
        return read(query).split(",", -1);
    }

    private static List<String[]> rows(String query) {
        List<String[]> rows = new ArrayList<>();
        String value = read(query);
        if (!value.isEmpty()) {
            for (String row : value.split(";")) {
                rows.add(row.split(",", -1));
            }
        }
        return rows;
    }

    public String[] getAppTrafficInfo(String packageName) {
        return values("getAppTrafficInfo." + packageName);
    }

    public List<String[]> getAppPowerUsage() {
        return rows("getAppPowerUsage");
    }

    public List<String[]> getAppRunInfo() {
        return rows("getAppRunInfo");
    }

    public List<String[]> getAppRuntimeExceptionInfo() {
        return rows("getAppRuntimeExceptionInfo");
    }

    public String[] getDeviceInfo() {
        return values("getDeviceInfo");
    }

    public String[][] getSoftwareInfo() {
        return rows("getSoftwareInfo").toArray(new String[0][]);
    }

    public boolean getRootState() {
        return Boolean.parseBoolean(read("getRootState"));
    }

    public boolean getSystemIntegrity() {
        return Boolean.parseBoolean(read("getSystemIntegrity"));
    }

    public String[] getDeviceState() {
        return values("getDeviceState");
    }

    public String getTpmReport() {
        return read("getTpmReport");
    }

    public int getContainerTotalNumber() {
        return Integer.parseInt(read("getContainerTotalNumber"));
    }

    public boolean setContainerNumber(int containerNumber) {
        System.setProperty("ga.mdm.getContainerNumber", String.valueOf(containerNumber));
        return true;
    }

    public int getContainerNumber() {
        return Integer.parseInt(read("getContainerNumber"));
    }

    public boolean isActived() {
        return Boolean.parseBoolean(read("isActived"));
    }
}
