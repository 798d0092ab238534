/*
 * Adds the client's identity to the context map of every intercepted remote call: session key,
 * application name, IP, MAC and host name. It also watches each call's result for a SessionExpired
 * value. Idle time is measured by one non-repeating Swing Timer shared by all instances. When the
 * timer fires, counting stops and listeners hear sessionExpired once, until a later result that is
 * not SessionExpired clears the flag. The session key, timer and listener list are static, so
 * every instance shares them. restartCounting does nothing until setIdlePeriodInMinutes has
 * created the timer.
 */
package com.belritro.client;

import com.belritro.deployment.SessionExpired;
import com.belritro.util.interceptor.Interceptor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.swing.Timer;

public class ClientSession implements Interceptor, Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Upper limit for the idle period: 1440 minutes is one day.
     */
    private static final int MINUTES_IN_DAY = 1440;
    private static List<ClientSessionListener> clientSessionListeners = new ArrayList<ClientSessionListener>();
    /**
     * Latch so forceLogIn notifies listeners once per expiry; afterInvoke clears it on any other
     * result, including null.
     */
    public static boolean isSessionExpired = false;
    private static SessionListener sessionListener = new SessionListener();
    private static Timer sessionCounting;
    private static Long sessionKey;
    private String localHostName;
    private final String applicationName;
    private final String localIpAddress;
    private final String macAddress;

    public ClientSession(String appName, String localIpAddress, String macAddress) {
        this.applicationName = appName;
        this.localIpAddress = localIpAddress;
        this.macAddress = macAddress;
    }

    public void beforeInvoke(Object service, Method m, Object[] args, Map<String, Object> context) {
        context.put("session", sessionKey);
        context.put("application", applicationName);
        context.put("clientip", localIpAddress);
        context.put("clientmac", macAddress);
        try {
            context.put("hostname", getLocalHostName());
        } catch (UnknownHostException e) {
            System.err.println("Unable to resolve local host name: " + e.getMessage());
        }
    }

    /**
     * Caches only a successful lookup, so a failed one is retried on the next call.
     */
    private String getLocalHostName() throws UnknownHostException {
        if (localHostName == null){
    		localHostName = InetAddress.getLocalHost().getHostName();
    	}
        return localHostName;
    }

    /**
     * Receiving SessionExpired latches the flag and notifies listeners; any other result re-arms
     * that notification.
     */
    public void afterInvoke(Object service, Method m, Object[] args, Map<String, Object> context, Object result) {
        if (result instanceof SessionExpired) {
            forceLogIn();
        } else {
            isSessionExpired = false;
        }
    }

    /**
     * Synchronized on the class so that two callers of this method cannot both see the flag unset
     * and notify twice.
     */
    private static synchronized void forceLogIn() {
        if (!isSessionExpired) {
            isSessionExpired = true;
            // Walks from the last index down, so a listener that removes itself in its callback
            // does not cause the previous one to be skipped.
            for (int i = clientSessionListeners.size(); i > 0; i--) {
                ClientSessionListener l = clientSessionListeners.get(i - 1);
                l.sessionExpired();
            }
        }
    }

    /**
     * Replaces any running timer. For example, 2000 minutes is capped to 1440, giving 86,400 s and
     * a delay of 86,400,000 ms.
     */
    public static void setIdlePeriodInMinutes(int minutes) {
        int mins = minutes;
        if (minutes > MINUTES_IN_DAY) {
            mins = MINUTES_IN_DAY;
        }
        if (sessionCounting != null) {
            sessionCounting.stop();
        }
        int seconds = 60 * mins;
        sessionCounting = new Timer(1000 * seconds, sessionListener);
        sessionCounting.setRepeats(false);
        sessionCounting.setCoalesce(true);
        sessionCounting.start();
    }

    /**
     * Restarting resets the countdown to the full delay; it does nothing after stopCounting has
     * cleared the timer.
     */
    public static void restartCounting() {
        if (sessionCounting != null) {
            if (sessionCounting.isRunning()) {
                sessionCounting.restart();
            } else {
                sessionCounting.start();
            }
        }
    }

    /**
     * Nulling the timer means only a new setIdlePeriodInMinutes call can resume idle counting.
     */
    public static void stopCounting() {
        if (sessionCounting != null) {
            sessionCounting.stop();
            sessionCounting = null;
        }
    }

    private static class SessionListener
    implements ActionListener {

        /**
         * Runs on the Swing event thread when the idle delay passes; it stops the timer before
         * notifying, so listeners see counting already stopped.
         */
        public void actionPerformed(ActionEvent e) {
            ClientSession.stopCounting();
            ClientSession.forceLogIn();
        }
    }

    public static void addSessionListener(ClientSessionListener l) {
        clientSessionListeners.add(l);
    }

    public Long getSessionKey() {
        return ClientSession.sessionKey;
    }

    /**
     * A null key notifies listeners directly, without checking or setting isSessionExpired.
     */
    public static void setSessionKey(Long sessionKey) {
        ClientSession.sessionKey = sessionKey;
        if (sessionKey == null){
            for (int i = clientSessionListeners.size(); i > 0; i--) {
                ClientSessionListener l = clientSessionListeners.get(i - 1);
                l.sessionExpired();
            } 
        }
    }

    public static void removeSessionListener(ClientSessionListener listener) {
        clientSessionListeners.remove(listener);
    }

    public static void sessionExpiring() {
        for (int i = clientSessionListeners.size(); i > 0; i--) {
            ClientSessionListener l = clientSessionListeners.get(i - 1);
            l.sessionExpiring();
        }
    }
}
