// Part of the backend stand-in (stands in for the app's two HTTP servers, see BackendStandIn):
// push notifications: a tapped notification is reported (updateNotify) and kept in the
// "notifyTaps" table with the customer and the notification's function.
package standin.backend;

import com.google.gson.JsonObject;
import com.miribex.ucloud.data.NotifyParam;
import com.miribex.ucloud.data.Reply;

final class PushEndpoints {
    private PushEndpoints() {
    }

    static void register(BackendStandIn s) {
        Store store = s.store;

        s.proto("updateNotify", NotifyParam.parser(), (request, http) -> {
            if (request.getFunction().isEmpty()) {
                return Reply.newBuilder().setIsTrue(false).setDesc("function is empty").build();
            }
            JsonObject tap = new JsonObject();
            tap.addProperty("customerCode", request.getCustomerCode());
            tap.addProperty("function", request.getFunction());
            synchronized (store) {
                store.table("notifyTaps").add(tap);
            }
            return Reply.newBuilder().setIsTrue(true).setDesc("ok").build();
        });
    }
}
