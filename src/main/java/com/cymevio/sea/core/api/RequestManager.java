/*
 * Sends API requests on a background thread pool and reports results on the Android main thread.
 * Each task builds a signed JSON envelope from the payload and extra params, AES-encrypts it with
 * the configured key and IV, and POSTs it to a URL that also carries the encrypted API path. The
 * response's inner payload is decrypted with a separate response key. Failed transport attempts
 * can be retried on fixed delays. configure must run before any request, since the keys, IVs and
 * app name are read from static fields it sets.
 */
package com.cymevio.sea.core.api;

import com.wellafen.step.plusx.StringDecryptor;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class RequestManager {
    private static ExecutorService executor;
    private static android.os.Handler mainHandler;
    public static String deviceId = "";
    // ---------- 配置 ----------
    private static String appName;
    private static String lowerAppName = "";
    private static String signKey;
    private static String cipherKey = "";
    private static String cipherIv = "";
    private static String responseKey = "";
    private static String responseIv = "";
    // ---------- 计数 ----------
    private static AtomicInteger requestCounter = new AtomicInteger();
    public static String logTag = StringDecryptor.decrypt("");
    // ---------- 初始化 ----------
    static {
        // 线程池
        java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.MILLISECONDS;
        java.util.concurrent.LinkedBlockingQueue<Runnable> queue =
                new java.util.concurrent.LinkedBlockingQueue<>(1024);
        ThreadFactoryBuilder fb = new ThreadFactoryBuilder();
        fb.setNamePrefix(StringDecryptor.decrypt(""));
        ThreadFactory factory = fb.build();
        executor = new ThreadPoolExecutor(5, 200, 0L, unit, queue, factory);
        // Bound to the main looper, so every callback and every retry delay runs on the UI thread.
        mainHandler = new android.os.Handler(
                android.os.Looper.getMainLooper());
    }

    /**
     * Throws NullPointerException on a null appName. The request cipher key is not the signKey
     * argument: it is the lower-cased app name plus a fixed suffix.
     */
    public static void configure(String appName,
                                 String signKey,
                                 String iv,
                                 String resKey,
                                 String resIv) {
        RequestManager.appName = appName;
        RequestManager.lowerAppName  = appName.toLowerCase();
        RequestManager.signKey        = signKey;
        RequestManager.cipherKey      = lowerAppName + StringDecryptor.decrypt("");
        RequestManager.cipherIv       = iv;
        RequestManager.responseKey    = resKey;
        RequestManager.responseIv     = resIv;
    }

    /**
     * Each of the len characters is drawn independently from a fixed alphabet, so len 0 returns an
     * empty string. java.util.Random makes the output predictable.
     */
    public static String randomString(int len) {
        String chars = StringDecryptor.decrypt("");
        java.util.Random rand = new java.util.Random();
        StringBuilder sb = new StringBuilder();
        int max = chars.length();
        for (int i = 0; i < len; i++) {
            sb.append(chars.charAt(rand.nextInt(max)));
        }
        return sb.toString();
    }

    /**
     * isSign does not affect signing here; it only decides whether RequestTask retries after a
     * transport failure. It is passed in a different position from the constructor's own parameter
     * order.
     */
    public static final void enqueueRequest(String baseUrl, String apiPath, String plainData, boolean
            isSign, Map<String, Object> params, ResultCallback<String> cb) {
        submit(new RequestTask(baseUrl, apiPath, plainData, params, isSign, cb));
    }

    /**
     * The top-level request fields are copied first and the extras after them, so an extra with
     * the same key replaces the request field in the signed map.
     */
    private static String signParams(
            JSONObject reqParams, Map<String, Object> extra) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> it = reqParams.keys();
        while (it.hasNext()) {
            String k = it.next();
            map.put(k, reqParams.opt(k));
        }
        if (extra != null && !extra.isEmpty()) {
            map.putAll(extra);
        }
        return ParamSigner.sign(map, signKey);
    }

    // =========================================================================================
    // 核心发送
    // =========================================================================================
    private static final HttpResult performRequest(
            String reqId, String host, String api, String plaintext, Map<String, Object> extra) {
        // A non-null extra map is the caller's own object. The null-to-empty replacement and the
        // added fixed field both change it, and on a retry the same map is processed again.
        Map<String, Object> safeExtra = extra == null ? new HashMap<String, Object>() : extra;
        // 防 null
        for (Map.Entry<String, Object> e: safeExtra.entrySet()) {
            String k = e.getKey();
            if (e.getValue() == null) safeExtra.put(k, "");
        }
        // 添加字段
        safeExtra.put(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));

        HttpResult result;
        HttpURLConnection conn = null;
        try {
            // 2. URL + 明文日志
            String urlStr = host + AesCrypto.encrypt(api + plaintext, cipherKey, cipherIv)
                    + StringDecryptor.decrypt("") + lowerAppName;
            DebugLog.debug(logTag, reqId, StringDecryptor.decrypt(""), urlStr, plaintext);

            // 3. 构建请求 JSON
            JSONObject main = new JSONObject();
            main.put(StringDecryptor.decrypt(""), plaintext);
            main.put(StringDecryptor.decrypt(""), appName);
            main.put(StringDecryptor.decrypt(""), randomString(8).toUpperCase());
            main.put(StringDecryptor.decrypt(""), String.valueOf(System.currentTimeMillis()));
            main.put(StringDecryptor.decrypt(""), deviceId);
            // 签名
            String signStr = signParams(main, safeExtra);
            main.put(StringDecryptor.decrypt(""), signStr);
            // params
            JSONObject paramsJson = new JSONObject();
            for (Map.Entry<String, Object> e: safeExtra.entrySet()) {
                paramsJson.put(e.getKey(), e.getValue());
            }
            main.put(StringDecryptor.decrypt(""), paramsJson);

            String reqJson = main.toString();
            DebugLog.debug(logTag, reqId, StringDecryptor.decrypt(""), reqJson);
            // 4. 加密包体
            String encReq = AesCrypto.encrypt(reqJson, cipherKey, cipherIv);
            // The encrypted envelope is sent as a one-field JSON object keyed by the lower-cased
            // app name.
            JSONObject bodyJson = new JSONObject();
            bodyJson.put(lowerAppName, encReq);
            String bodyStr = bodyJson.toString();

            // 5. 发送
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestProperty(StringDecryptor.decrypt(""), StringDecryptor.decrypt(""));
            conn.setRequestMethod(StringDecryptor.decrypt(""));
            // Connection times out after 5 seconds and reads after 8 seconds. Either timeout
            // throws, so it ends in the catch block with code -1.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(8000);
            conn.setDoInput(true);
            conn.setDoOutput(true);
            conn.setUseCaches(false);
            java.io.PrintWriter out = new java.io.PrintWriter(conn.getOutputStream());
            out.write(bodyStr);
            out.flush();
            out.close();

            int httpCode = conn.getResponseCode();
            String resBody = null;
            int innerCode = -1;
            String innerMsg = null;
            String innerData = null;
            // On a non-200 HTTP status only the status text is kept, and innerCode stays -1. On
            // 200, the body's lines are joined without separators before JSON parsing.
            if (httpCode == 200) {
                InputStream is = conn.getInputStream();
                BufferedReader br = new BufferedReader(
                        new InputStreamReader(is, StringDecryptor.decrypt("")));
                StringBuffer sb = new StringBuffer();
                String line;
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                }
                br.close();
                is.close();
                JSONObject resp = new JSONObject(sb.toString());
                innerCode = resp.optInt(StringDecryptor.decrypt(""));
                innerMsg = resp.optString(StringDecryptor.decrypt(""));
                // Data is decrypted with the response key and IV only when the inner code is 200.
                // Otherwise innerData stays null and only the code and message are returned.
                if (innerCode == 200) {
                    String encData = resp.optString(StringDecryptor.decrypt(""));
                    String plainResp = AesCrypto.decrypt(encData, responseKey, responseIv);
                    innerData = plainResp;
                }
            } else {
                resBody = conn.getResponseMessage();
            }
            result = new HttpResult(httpCode, resBody, innerCode, innerMsg, innerData);
        } catch (Exception e) {
            DebugLog.error(logTag, reqId, StringDecryptor.decrypt(""), e);
            // Any failure, including malformed JSON or decryption errors, becomes code -1 with the
            // exception message. The disconnect in finally still runs.
            result = new HttpResult(-1, e.getMessage(), -1, null, null);
        } finally {
            if (conn != null) conn.disconnect();
        }
        DebugLog.debug(logTag, reqId, StringDecryptor.decrypt(""), result.code, result.message,
                result.serverMessage, result.data);
        return result;
    }

    // =========================================================================================
    // 异步发送 & 重试框架 (可通过构造参数控制是否重试)
    // =========================================================================================
    public final static class RequestTask implements Runnable {
        /**
         * Gives up to four attempts in total. After failures on attempts 0, 1 and 2 it waits 5, 10
         * and then 30 seconds. A fourth failure finds attempt equal to 3 and reports the failure.
         */
        static final int[] retryDelays = {5000, 10000, 30000};
        static final int retryCount = retryDelays.length;
        private String host, api, data;
        private Map<String, Object> params;
        private boolean signed;
        private ResultCallback<String> callback;
        private String requestId;
        int attempt = 0; // 已尝试次数

        public RequestTask(String h, String a, String d, Map<String, Object> p, boolean s, ResultCallback<String> cb) {
            host = h;
            api = a;
            data = d;
            params = p;
            signed = s;
            callback = cb;
            // Taken once per task, so every retry of the same task logs under the same id.
            requestId = StringDecryptor.decrypt("") + requestCounter.incrementAndGet()
                    + StringDecryptor.decrypt("");
        }

        private void notifySuccess(final int code, final String body) {
            mainHandler.post(new Runnable() {
                public void run() {
                    if (callback != null) callback.onSuccess(code, body);
                }
            });
        }

        private void scheduleRetry(final int code, final String msg) {
            // Only tasks built with signed set to true retry; others report the failure right
            // away.
            if (signed && attempt < retryCount) {
                int delay = retryDelays[attempt];
                DebugLog.debug(logTag, requestId, code, msg, (delay / 1000) + StringDecryptor.decrypt("")
                        + (attempt + 1) + StringDecryptor.decrypt(""));
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        // Incremented on the main thread just before the task is re-run, so the
                        // next scheduleRetry indexes the next delay.
                        attempt++;
                        DebugLog.debug(logTag, requestId, StringDecryptor.decrypt("") + attempt
                                + StringDecryptor.decrypt(""));
                        executor.execute(RequestTask.this);
                    }
                }, delay);
            } else {
                notifyFailure(code, msg);
            }
        }

        private void notifyFailure(final int code, final String msg) {
            mainHandler.post(new Runnable() {
                public void run() {
                    if (callback != null) callback.onFailure(code, msg);
                }
            });
        }

        @Override
        public void run() {
            HttpResult r = performRequest(requestId, host, api, data, params);
            // A transport success whose inner code is not 200 is reported as a failure right away,
            // with no retry. Only results that fail isSuccess go to scheduleRetry.
            if (r.isSuccess()) {
                if (r.serverCode == 200) notifySuccess(r.serverCode, r.data);
                else notifyFailure(r.serverCode, r.serverMessage);
            } else {
                scheduleRetry(r.code, r.message);
            }
        }

        public Map<String, Object> getParams() {
            return params;
        }
    }

    // 提交到线程池（简易便捷方法）
    public static final void submit(final RequestTask task) {
        executor.execute(task);
    }

    // 便捷异步发送（失败时重试）
    public static final void postAsync(String host, final String api, String data, Map<String, Object>
            params, ResultCallback<String> cb) {
        // Always passes true for signed, so failed sends are retried.
        RequestTask t = new RequestTask(host, api, data, params, true, cb);
        submit(t);
    }
}
