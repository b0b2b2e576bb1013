/*
 * Checks that the SendMsgRsp factories return fresh instances rather than the shared constant,
 * with the expected code, comment and toString text.
 */
package com.brineza.cm2.mqtt.model.service.dto;

import static org.junit.Assert.*;

import org.junit.Test;

public class SendMsgRspTest {

    @Test
    public void successRspIsNewOkOnEachCall() {
        SendMsgRsp rsp = SendMsgRsp.newSuccessRsp();
        // Distinct objects mean that changing one instance's public fields leaves the next one
        // unchanged.
        assertNotSame(rsp, SendMsgRsp.newSuccessRsp());
        assertEquals("SendMsgRsp{MqttGateResult{resultCode=0, comment='ok'}}", rsp.toString());
    }

    @Test
    public void unknownFailRspIsSeparateWithSameValues() {
        SendMsgRsp rsp = SendMsgRsp.newUnknownFailRsp();
        assertNotSame(SendMsgRsp.UNKNOWN_FAIL_RSP, rsp);
        assertEquals(0x30060001, rsp.resultCode);
        assertEquals("unknown error.", rsp.comment);
        // Comparing toString output checks both fields and the class prefix together.
        assertEquals(SendMsgRsp.UNKNOWN_FAIL_RSP.toString(), rsp.toString());
    }
}
