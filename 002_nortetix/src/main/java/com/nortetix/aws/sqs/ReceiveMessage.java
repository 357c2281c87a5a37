package com.nortetix.aws.sqs;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.thread.MyThreadFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Retrieves one or more messages from the specified queue, requesting all attributes and message attributes.
 * <p>
 * Unless the visibility timeout is set to 0, the request is executed on a background daemon thread,
 * so that the calling thread can be interrupted while waiting for the response.
 * <p>
 * Example:
 * <pre><code>
 *     ReceiveMessage sqs = new ReceiveMessage(null, true, "https://sqs.us-east-1.amazonaws.com/123456/TestQueue")
 *         .setMaxNumberOfMessages(10)
 *         .setVisibilityTimeout(30)
 *         .setWaitTimeSeconds(5);
 *     List&lt;Message&gt; messages = sqs.call();
 * </code></pre>
 */
public class ReceiveMessage extends SQSRequest {

    /**
     * True only after setVisibilityTimeout(0); decides whether call() runs on the calling thread.
     */
    private boolean noWait = false;

    public ReceiveMessage(Signer signer, boolean encrypt, @NotNull String queueUrl) {
        super(signer, encrypt, queueUrl);

        setParam("Action", "ReceiveMessage");
        // Both set to "All" so every system attribute and message attribute is returned for
        // Message to parse.
        setParam("AttributeName", "All");
        setParam("MessageAttributeName", "All");
    }

    public ReceiveMessage setMaxNumberOfMessages(int maxNumberOfMessages) {
        // Only 1 to 10 inclusive is accepted; other values throw before any request is sent.
        if (maxNumberOfMessages < 1 || maxNumberOfMessages > 10) {
            throw new IllegalArgumentException("MaxNumberOfMessages must be between 1 and 10; called with " + maxNumberOfMessages);
        }
        setParam("MaxNumberOfMessages", String.valueOf(maxNumberOfMessages));
        return this;
    }

    /**
     * @param visibilityTimeoutSeconds visibility timeout<br>Note: <code>visibilityTimeoutSeconds = 0</code> runs the request on the calling thread, which is then not interruptible.
     * @return this
     */
    public ReceiveMessage setVisibilityTimeout(int visibilityTimeoutSeconds) {
        // A later call with a nonzero value switches back to the background thread.
        noWait = visibilityTimeoutSeconds == 0;
        setParam("VisibilityTimeout", String.valueOf(visibilityTimeoutSeconds));
        return this;
    }

    public ReceiveMessage setWaitTimeSeconds(int waitTimeSeconds) {
        setParam("WaitTimeSeconds", String.valueOf(waitTimeSeconds));
        return this;
    }

    /**
     * Shared by all instances and created on the first call that needs the background thread.
     * volatile makes the assigned executor visible to other threads.
     */
    private static volatile ExecutorService downloadQueue;

    /**
     * Stops new submissions and waits up to 5 seconds for running requests. An interrupt during
     * the wait is printed and not rethrown. A later call creates a new executor.
     */
    public static void shutdown() {
        ExecutorService queue;
        synchronized (ReceiveMessage.class) {
            queue = downloadQueue;
            if (queue == null) {
                return;
            }
            downloadQueue = null;
            queue.shutdown();
        }
        try {
            queue.awaitTermination(5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * @return list of messages
     * @throws IOException
     * @throws InterruptedException if the calling thread is interrupted while waiting for the background request
     */
    public List<Message> call() throws IOException, InterruptedException {
        // Does the request and the parsing; it runs either directly or on the pool, so both paths
        // give the same result.
        Callable<List<Message>> internal = new Callable<List<Message>>() {
            @Override
            public List<Message> call() throws IOException {

                AwsResult result = sendWithRetry();
                result.validate();

                // Messages are added in document order; a response with no Message elements gives
                // an empty list.
                NodeList messages = result.getDocument().getElementsByTagName("Message");
                List<Message> ret = new ArrayList<Message>(messages.getLength());
                for (int i = 0; i < messages.getLength(); i++) {
                    Element messageElement = (Element) messages.item(i);
                    ret.add(new Message(messageElement));
                }
                return ret;
            }
        };

        // Zero visibility timeout: run the request directly on the calling thread
        if (noWait) {
            // Callable.call declares Exception. IOException and runtime exceptions pass through
            // unchanged; anything else is wrapped.
            try {
                return internal.call();
            } catch (IOException e) {
                throw e;
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        Future<List<Message>> future;
        synchronized (ReceiveMessage.class) {
            if (downloadQueue == null) {
                MyThreadFactory tf = new MyThreadFactory("Interruptible ReceiveMessage") {
                    @Override
                    public Thread newThread(Runnable r) {
                        Thread t = super.newThread(r);
                        t.setDaemon(true);
                        return t;
                    }
                };
                // Core size 0 with a SynchronousQueue gives each submit an idle thread or a new one at
                // once, with no fixed limit. Idle threads exit after 5 seconds, and daemon threads
                // don't keep the JVM alive.
                downloadQueue = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 5L, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), tf);
            }

            future = downloadQueue.submit(internal);
        }
        try {
            // This wait is what can be interrupted. On interrupt the exception is rethrown, but
            // the future is not cancelled, so the background request runs on and its result is
            // dropped.
            return future.get();
        } catch (InterruptedException e) {
            throw e;
        } catch (ExecutionException e) {
            // Unwraps the task's failure so callers see the same IOException, RuntimeException or
            // Error as on the direct path.
            if (e.getCause() instanceof IOException) {
                throw (IOException) e.getCause();
            } else if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            } else if (e.getCause() instanceof Error) {
                throw (Error) e.getCause();
            }
            throw new RuntimeException(e);
        }
    }
}
