/*
 * Checks how InstructionMessageBean words an instruction result and shows its date, and that the
 * four instruction exceptions are CorruptedExceptions that keep the message and cause given to
 * them. The message helper fixes the device and the person, so each test varies only the id and
 * the status.
 */
package com.ralvalor.mdm.mdmp.instruction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralvalor.mdm.mdmp.exception.CorruptedException;
import com.ralvalor.mdm.mdmp.instruction.bean.InstructionMessageBean;
import com.ralvalor.mdm.mdmp.instruction.exception.InstructionNotExistException;
import com.ralvalor.mdm.mdmp.instruction.exception.LackofArgsException;
import com.ralvalor.mdm.mdmp.instruction.exception.MutilInstructionException;
import com.ralvalor.mdm.mdmp.instruction.exception.OutOfRangeException;

import org.junit.Test;

import java.util.Calendar;

public class InstructionTest {

    private static InstructionMessageBean message(String instructionId, int resultStatus) {
        InstructionMessageBean bean = new InstructionMessageBean();
        bean.setInstructionId(instructionId);
        bean.setResultStatus(resultStatus);
        bean.setDeviceName("P40");
        bean.setPersonName("张三");
        return bean;
    }

    @Test
    public void resultMessageReadsAsOneSentence() {
        Calendar time = Calendar.getInstance();
        time.set(2021, Calendar.MARCH, 5, 9, 30);
        InstructionMessageBean bean = message("LOCK", 0);
        bean.setResultTime(time.getTimeInMillis());

        // Calendar.MARCH is 2 but the view shows 3, with no leading zeros and no time of day.
        assertEquals("2021年3月5日", bean.getResultTimeView());
        assertEquals("对张三的设备（P40）锁屏成功", bean.getMessage());
    }

    @Test
    public void unknownInstructionIdAppendsNull() {
        // An id missing from INSTRUCTION_CMD_MAP gives null from the lookup, and string
        // concatenation prints it as the text null instead of throwing.
        assertEquals("对张三的设备（P40）null成功", message("NO_SUCH_INSTRUCTION", 0).getMessage());
    }

    @Test
    public void instructionErrorsAreCorruptedExceptionsWithMessageAndCause() {
        Throwable cause = new IllegalStateException("device busy");
        Exception[] errors = {new MutilInstructionException("m", cause), new InstructionNotExistException("m", cause),
                new LackofArgsException("m", cause), new OutOfRangeException("m", cause)};
        // One catch of CorruptedException therefore covers all four.
        for (Exception error : errors) {
            assertTrue(error instanceof CorruptedException);
            assertEquals("m", error.getMessage());
            assertSame(cause, error.getCause());
        }
    }
}
