/*
 * Gateway operations: register an MQTT user by type and name, or send a byte payload to a topic or
 * to a single client id.
 */
package com.brineza.cm2.mqtt.model.service;

import com.brineza.cm2.mqtt.model.service.dto.AddMqttUserRsp;
import com.brineza.cm2.mqtt.model.service.dto.SendMsgRsp;

public interface MqttGateService {

    AddMqttUserRsp addMqttUser(int userType, String userName);

    SendMsgRsp sendMsgToTopic(String topic, byte[] payload);

    SendMsgRsp sendMsg(String clientId, byte[] payload);

}
