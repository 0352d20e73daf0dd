package app.notification.store;

import com.jalvario.couplewifi.R;
import com.jalvario.couplewifi.model.NotificationUIModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.StringDecoder;

public class SampleNotifications {

    public static List<NotificationUIModel> createSamples() {
        List<NotificationUIModel> models = new ArrayList<>();
        Random random = new Random();

        // each sample is dated between 3 and 599 seconds ago
        NotificationUIModel model = new NotificationUIModel();
        model.setIcon(R.drawable.notification_usb);
        model.setPkg(StringDecoder.decode(""));
        model.setTitle(StringDecoder.decode(""));
        model.setText(StringDecoder.decode(""));
        model.setTime(System.currentTimeMillis() - (random.nextInt(600 - 3) + 3) * 1000);
        models.add(model);

        model = new NotificationUIModel();
        model.setIcon(R.drawable.notification_battery);
        model.setPkg(StringDecoder.decode(""));
        model.setTitle(StringDecoder.decode(""));
        model.setText(StringDecoder.decode(""));
        model.setTime(System.currentTimeMillis() - (random.nextInt(600 - 3) + 3) * 1000);
        models.add(model);

        model = new NotificationUIModel();
        model.setIcon(R.drawable.notification_browser);
        model.setPkg(StringDecoder.decode(""));
        model.setTitle(StringDecoder.decode(""));
        model.setText(StringDecoder.decode(""));
        model.setTime(System.currentTimeMillis() - (random.nextInt(600 - 3) + 3) * 1000);
        models.add(model);

        model = new NotificationUIModel();
        model.setIcon(R.drawable.notification_usb);
        model.setPkg(StringDecoder.decode(""));
        model.setTitle(StringDecoder.decode(""));
        model.setText(StringDecoder.decode(""));
        model.setTime(System.currentTimeMillis() - (random.nextInt(600 - 3) + 3) * 1000);
        models.add(model);

        model = new NotificationUIModel();
        model.setIcon(R.drawable.notification_appstore);
        model.setPkg(StringDecoder.decode(""));
        model.setTitle(StringDecoder.decode(""));
        model.setText(StringDecoder.decode(""));
        model.setTime(System.currentTimeMillis() - (random.nextInt(600 - 3) + 3) * 1000);
        models.add(model);

        model = new NotificationUIModel();
        model.setIcon(R.drawable.notification_battery);
        model.setPkg(StringDecoder.decode(""));
        model.setTitle(StringDecoder.decode(""));
        model.setText(StringDecoder.decode(""));
        model.setTime(System.currentTimeMillis() - (random.nextInt(600 - 3) + 3) * 1000);
        models.add(model);

        // drop three random entries so the list varies
        if (models.size() > 0) models.remove(new Random().nextInt(models.size()));
        if (models.size() > 0) models.remove(new Random().nextInt(models.size()));
        if (models.size() > 0) models.remove(new Random().nextInt(models.size()));

        return models;
    }

}
