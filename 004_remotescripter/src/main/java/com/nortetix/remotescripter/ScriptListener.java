/*
 * Owns one server socket and passes each HTTP request on it to the current ListenerAction.
 * startServerSocket binds in the caller's thread, then starts a daemon thread that accepts
 * connections one after another, parses each into an HttpServer and runs the action. Exceptions
 * from the action become a 500 response carrying the stack trace. shutdown sets a flag and closes
 * the socket, which makes the pending accept fail and ends the thread quietly.
 */
package com.nortetix.remotescripter;

import com.nortetix.io.HttpServer;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
* A ServerSocket wrapper that delegates action to a ListenerAction
*/
public class ScriptListener {
    private static final Logger log = Logger.getLogger(ScriptListener.class.getName());

    private ServerSocket serverSocket;
    /**
     * Volatile because shutdown runs on another thread while the accept thread reads it.
     */
    private volatile boolean normalShutdown;
    private int callCount = 0;
    /**
     * Volatile so a replacement made through setAction on a running listener is used from the next
     * request onward, because getAction is read once per request.
     */
    private volatile ListenerAction action;

    public ScriptListener(ListenerAction action) {
        this.action = action;
    }

    public synchronized void setAction(ListenerAction action) {
        this.action = action;
    }
    public ListenerAction getAction() { return action; }

    void startServerSocket(final RemoteScripter plugin, final int portNumber) throws IOException {
        // Binding here, before the thread starts, lets a BindException reach the caller directly.
        this.serverSocket = new ServerSocket(portNumber);

        Thread t = new Thread(new Runnable() {
            public void run() {
            	try {
            		while (true) {
            			// Requests are handled one at a time: the next accept happens only after
            			// the action for the previous request returns.
            			final Socket socket = serverSocket.accept();
            			final HttpServer server;
            			try {
            				server = new HttpServer(socket);
            			} catch (IOException e) {
            				log.log(Level.WARNING, "Could not read the request. The remote connection was probably closed.", e);
            				try {
            					socket.close();
            				} catch (IOException e1) {
            					log.log(Level.FINE, "Error closing client socket", e1);
            				}
            				// A connection that cannot be parsed is closed and skipped without
            				// advancing callCount.
            				continue;
            			}
        				log.log(Level.FINE,
        						"Call ID " + callCount + "; Received request for path '" +
        						server.getPath() + "' on port "+portNumber+" with params: {0}",
        						server.getParameters());
        				try {
        					// Requests for favicon.ico get no response and never reach the action.
        					if (server.getPath().endsWith("favicon.ico")) {
        						server.sendNoResponse();
        						log.fine("Request for " + server.getPath() + " was ignored.");
        					} else {
        						getAction().run(server, plugin, callCount);
        					}
        				} catch (Exception e) {
        					log.log(Level.SEVERE, e.toString(), e);
        					// stack trace to returned HTML
        					StringWriter stringWriter = new StringWriter();
        					e.printStackTrace(new PrintWriter(stringWriter));
        					String errorString = stringWriter.getBuffer().toString();
        					// Newlines become line breaks so that the stack trace keeps its lines
        					// when shown in a browser.
        					errorString = errorString.replaceAll("\n", "\n<br>");
        					server.setResponseString("ERROR " + errorString);
        					server.setStatusCode(500); // Error code
        					try {
	        					server.sendResponse();
	        					log.fine("Error response was returned to http client.");
        					} catch (IOException e1) {
        						log.log(Level.WARNING, "Got an error while trying to send the response. The remote connection was probably closed.", e1);
        					}
        				} finally {
        					callCount++; // this will overflow to -2^31 at some point in a long-running app.
        				}
        			}
        		} catch (IOException e) {
        			// After shutdown this is the expected failure of accept. Any other IOException
        			// is rethrown, which ends the thread.
        			if (!normalShutdown) {
        				throw new RuntimeException(e);
        			}
        		}            		
            }
        	},
            "RemoteScripterDaemon-port:"+portNumber);
        // A daemon thread does not keep the JVM running.
        t.setDaemon(true);
        t.start();
    }
    
    /**
     * Shut down this listener by closing its server socket.
     */
    public void shutdown() {
    	try {
    		// Set before the close so that the accept thread sees it when accept fails.
    		normalShutdown=true;
            serverSocket.close();
        }
        catch (IOException e) {
        	log.log(Level.WARNING, "Error during shutdown", e);
        }
    }

    public void didFinish() {
   		synchronized (this) { notify(); }
   	}
}
