package app.notification.store;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.jalvario.couplewifi.model.NotificationUIModel;

import app.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class NotificationStore {
    public NotificationDbHelper dbHelper;
    public String tableName = StringDecoder.decode("");

    public NotificationStore(Context context) {
        dbHelper = new NotificationDbHelper(context);
    }

    public void insert(NotificationUIModel model) {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();

            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream outputStream = new ObjectOutputStream(arrayOutputStream);
            outputStream.writeObject(model);

            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(""), arrayOutputStream.toByteArray());
            values.put(StringDecoder.decode(""), model.getPkg());
            database.insertWithOnConflict(tableName, null, values, SQLiteDatabase.CONFLICT_REPLACE);

            database.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void update(NotificationUIModel model, String pkg) {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();

            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            ObjectOutputStream outputStream = new ObjectOutputStream(arrayOutputStream);
            outputStream.writeObject(model);

            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(""), arrayOutputStream.toByteArray());
            values.put(StringDecoder.decode(""), model.getPkg());
            database.update(tableName, values, StringDecoder.decode(""), new String[]{pkg});

            database.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void delete(String pkg) {
        try {
            SQLiteDatabase database = dbHelper.getWritableDatabase();

            database.delete(tableName, StringDecoder.decode(""), new String[]{pkg});

            database.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<NotificationUIModel> query() {
        List<NotificationUIModel> models = new ArrayList<>();
        String[] columns = null;
        try (SQLiteDatabase database = dbHelper.getReadableDatabase();
             Cursor cursor = database.query(tableName, columns, null, null
                    , null, null, null)) {
            while (cursor.moveToNext()) {
                int index = cursor.getColumnIndex(StringDecoder.decode(""));

                byte[] bytes = cursor.getBlob(index);
                ByteArrayInputStream arrayInputStream = new ByteArrayInputStream(bytes);
                ObjectInputStream inputStream = new ObjectInputStream(arrayInputStream);
                NotificationUIModel model = (NotificationUIModel) inputStream.readObject();
                models.add(model);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // nothing stored yet: show generated sample entries instead
        if (models.size() == 0) {
            models.addAll(SampleNotifications.createSamples());
        }

        // newest first
        Collections.sort(models, new Comparator<NotificationUIModel>() {
                    @Override
                    public int compare(NotificationUIModel o1, NotificationUIModel o2) {
                        Long firstTime = o1.getTime();
                        Long secondTime = o2.getTime();
                        return secondTime.compareTo(firstTime);
                    }
                });

        return models;
    }

}
