/*
 * A plain HTTP call to the backend for code that doesn't go through Retrofit. It runs on a
 * background thread with the app's OkHttpClient (so it carries the same headers) and hands the
 * answer to the listener on the main thread. A failed connection gives the listener null.
 */
package ru.talneren.superdom.core.http;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import ru.talneren.superdom.core.MyApplication;

public class SimpleRequest {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public interface OnPostExecute {
        void onPostExecute(Result result);
    }

    /** The answer's status line. */
    public static class Headers {
        private final int code;

        Headers(int code) {
            this.code = code;
        }

        public int code() {
            return code;
        }
    }

    /** The answer: its status and its body as text. */
    public static class Result {
        private final Headers headers;
        private final String result;

        Result(Headers headers, String result) {
            this.headers = headers;
            this.result = result;
        }

        public Headers getHeaders() {
            return headers;
        }

        public String getResult() {
            return result;
        }
    }

    @Inject
    OkHttpClient okHttpClient;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String method = "GET";
    private String url;
    private RequestBody body;
    private OnPostExecute onPostExecute;
    private Result finished;
    private boolean done;

    public SimpleRequest() {
        MyApplication.getAppComponent().inject(this);
    }

    public void load(String url) {
        load("GET", url);
    }

    public void load(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public void setStringBody(String body) {
        this.body = RequestBody.create(body, JSON);
    }

    public void setMultipartFile(File file) {
        this.body = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")))
                .build();
    }

    public void setOnPostExecute(OnPostExecute onPostExecute) {
        this.onPostExecute = onPostExecute;
        if (done) {
            deliver();
        }
    }

    public void execute() {
        Request.Builder builder = new Request.Builder().url(url);
        if (body == null && !method.equals("GET") && !method.equals("DELETE")) {
            body = RequestBody.create("", JSON);
        }
        Request request = builder.method(method, body).build();
        EXECUTOR.execute(() -> {
            Result result;
            try (Response response = okHttpClient.newCall(request).execute()) {
                result = new Result(new Headers(response.code()), response.body() != null ? response.body().string() : "");
            } catch (IOException e) {
                result = null;
            }
            Result answer = result;
            mainHandler.post(() -> {
                finished = answer;
                done = true;
                deliver();
            });
        });
    }

    /** The same call, for callers that have no screen to tie it to. */
    public void executeWithoutContext() {
        execute();
    }

    private void deliver() {
        if (onPostExecute != null) {
            OnPostExecute listener = onPostExecute;
            onPostExecute = null;
            listener.onPostExecute(finished);
        }
    }
}
