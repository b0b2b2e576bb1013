/*
 * Response for adding an MQTT user, carrying only the inherited code and comment.
 */
package com.brineza.cm2.mqtt.model.service.dto;

import com.brineza.cm2.mqtt.model.service.result.MqttGateResult;

public class AddMqttUserRsp extends MqttGateResult {
}
