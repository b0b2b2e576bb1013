// In-memory stand-in for the MQTT gate server; its main is the library's example.
import com.brineza.cm2.mqtt.model.service.MqttGateService;
import com.brineza.cm2.mqtt.model.service.dto.*;
import java.util.*;

public class MemoryMqttGate implements MqttGateService {

    Map<String, List<String>> clients = new LinkedHashMap<>(), topics = new LinkedHashMap<>();

    public AddMqttUserRsp addMqttUser(int userType, String userName) {
        clients.putIfAbsent(userName, new ArrayList<>());
        return new AddMqttUserRsp();
    }

    public SendMsgRsp sendMsgToTopic(String topic, byte[] payload) {
        topics.computeIfAbsent(topic, t -> new ArrayList<>()).add(new String(payload));
        return SendMsgRsp.newSuccessRsp();
    }

    public SendMsgRsp sendMsg(String clientId, byte[] payload) {
        List<String> inbox = clients.get(clientId);
        if (inbox == null) {
            return SendMsgRsp.UNKNOWN_FAIL_RSP;
        }
        inbox.add(new String(payload));
        return SendMsgRsp.newSuccessRsp();
    }

    public static void main(String[] args) {
        MemoryMqttGate gate = new MemoryMqttGate();
        System.out.println(gate.addMqttUser(1, "dev1"));
        System.out.println(gate.sendMsg("dev1", "hello dev1".getBytes()));
        System.out.println(gate.sendMsgToTopic("news", "hello news".getBytes()));
        System.out.println(gate.sendMsg("nobody", "lost".getBytes()));
        System.out.println(gate.clients + " " + gate.topics);
    }
}
