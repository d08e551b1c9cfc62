/*
 * Each save() opens julu.db in the app's private storage through App.getContext() and creates the
 * julumodel table if it is absent. It then inserts the six public fields as one text row under a
 * new auto-increment id and closes the database. App.onCreate must have run first.
 */
package tai.mengzhu.circle.entity;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import tai.mengzhu.circle.App;

/**
 * A record made on the add screen, stored in the app's SQLite database by save().
 */
public class JuLuModel {
    public String title;
    public String content;
    public String shuliang;
    public String path;
    public String time;
    public String date;

    public void save() {
        SQLiteDatabase db = App.getContext().openOrCreateDatabase("julu.db", Context.MODE_PRIVATE, null);
        // Running this on each save lets the first save work on a new, empty database.
        db.execSQL("CREATE TABLE IF NOT EXISTS julumodel (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT,"
                + " content TEXT, shuliang TEXT, path TEXT, time TEXT, date TEXT)");
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("content", content);
        values.put("shuliang", shuliang);
        values.put("path", path);
        values.put("time", time);
        values.put("date", date);
        db.insert("julumodel", null, values);
        db.close();
    }
}
