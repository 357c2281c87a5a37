package com.nortetix.aws;

import com.nortetix.aws.exception.AWSRuntimeException;
import com.nortetix.aws.exception.AccessDeniedException;
import com.nortetix.aws.iam.AssumeRoleResult;
import com.nortetix.aws.iam.GetRole;
import com.nortetix.aws.iam.GetUser;
import com.nortetix.aws.iam.User;
import com.nortetix.io.IOUtils;
import com.nortetix.security.EncryptionUtils;
import com.nortetix.shared.StringUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.SortedMap;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SuppressWarnings({"ClassWithTooManyConstructors", "ClassWithoutToString", "FieldNotUsedInToString", "OptionalUsedAsFieldOrParameterType"})
public class Signer
{
    private static final Logger log = Logger.getLogger(Signer.class.getName());
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    protected static final String ENCODING = "iso-8859-1";

    private static Signer cachedSigner = null;
    private static String roleName = null;
    private static long cacheExpires = -1;

    private final String sessionToken;
    @NotNull
    private final String accessKey;
    @NotNull
    private final String secretKey;
    private String userToken;
    private String productToken;
    private Region defaultRegion;
    private boolean sandbox;

    private String awsAccountId;


    public Signer(@NotNull String accessKey, @NotNull String secretKey)
    {
        // The cast is needed because a bare null would match both the String and the Region
        // three-argument constructors.
        this(accessKey, secretKey, (String) null, null);
    }

    public Signer(@NotNull String accessKey, @NotNull String secretKey, @Nullable String sessionToken)
    {
        this(accessKey, secretKey, sessionToken, null);
    }

    public Signer(@NotNull String accessKey, @NotNull String secretKey, @Nullable Region defaultRegion)
    {
        this(accessKey, secretKey, null, defaultRegion);
    }

    public Signer(@NotNull String accessKey, @NotNull String secretKey, @Nullable String sessionToken, @Nullable Region defaultRegion)
    {
        this.awsAccountId = null;
        this.accessKey = accessKey;
        this.secretKey = secretKey;
        this.sessionToken = sessionToken;
        this.defaultRegion = defaultRegion;
    }

    public @NotNull String getAccessKey()
    {
        final String accessKey = this.accessKey;
        return accessKey;
    }

    public @NotNull String getSecretKey()
    {
        final String secretKey = this.secretKey;
        return secretKey;
    }

    public String generateHmacSha1String(String payload)
    {
        try
        {
            // ISO-8859-1 turns each char below 256 into exactly one byte.
            final byte[] bytes = generateHmacSha1Bytes(secretKey.getBytes(ENCODING), payload.getBytes(ENCODING));
            // A 20-byte HMAC-SHA1 result encodes to 28 Base64 characters.
            return Base64.getEncoder().encodeToString(bytes);
        }
        catch(UnsupportedEncodingException e)
        {
            throw new RuntimeException(e);
        }
    }

    public String getUserToken()
    {
        return userToken;
    }

    public String getSessionToken()
    {
        return sessionToken;
    }

    public String getProductToken()
    {
        return productToken;
    }

    /**
     * Signs the request with a V4 signature, using the UTF-8 bytes of the given payload as the request body.
     */
    public void signRequestV4(HttpURLConnection connection, Region region, String serviceName, String payload) throws IOException
    {
        // The payload string is hashed and signed as UTF-8 bytes.
        signRequestV4(connection, region, serviceName, new ByteArrayInputStream(payload.getBytes("utf-8")));
    }

    /**
     * Signs the request with a V4 signature, taking the parameters from the query string of the connection's URL
     * and hashing the payload read from the given stream.
     */
    public void signRequestV4(HttpURLConnection connection, Region region, String serviceName, final @Nullable InputStream payload) throws IOException
    {
        final URL url = connection.getURL();

        Map<String, String> params;
        if(url.getQuery() == null)
        {
            params = Collections.emptyMap();
        }
        else
        {
            // The pairs are split on '&' and the first '='. Values are decoded here, because the
            // canonical query encodes them again. If a key repeats, the last value wins.
            final String[] keyValues = url.getQuery().split("&");
            params = new HashMap<String, String>(keyValues.length);
            final List<String> paramsList = Arrays.asList(keyValues);
            for (String eachParam : paramsList)
            {
                final int mark1 = eachParam.indexOf('=');
                // a parameter without '=' has an empty value
                final String key = mark1 < 0 ? eachParam : eachParam.substring(0, mark1);
                final String value = mark1 < 0 ? "" : URLDecoder.decode(eachParam.substring(mark1 + 1), "UTF-8");
                params.put(key, value);
            }
        }

        signRequestV4(connection, region, serviceName, params, payload);
    }

    public void signRequestV4(HttpURLConnection connection, Region region, String serviceName, final @NotNull Map<String, String> params, final @Nullable InputStream payload) throws IOException
    {
        final URL url = connection.getURL();

        final String canonicalQuery;

        // The canonical query is built from params, not from the raw URL query, so params must
        // hold the same pairs the URL sends. When the URL has no query, params is ignored.
        if(url.getQuery() == null)
        {
            canonicalQuery = "";
        }
        else
        {
            // Parameters are sorted by key in natural String order before encoding.
            final TreeMap<String, String> sortedParams = new TreeMap<String, String>(params);

            canonicalQuery = IOUtils.urlEncodeMap(sortedParams);
        }
        
        // A copy is made because getRequestProperties() returns a map that cannot be changed. Host
        // is not among the request properties but is sent with the request, so it is added here to
        // be signed.
        final Map<String, List<String>> requestProperties = new HashMap<String, List<String>>(connection.getRequestProperties());
        final String hostHeader = (url.getPort() == -1 || url.getPort() == url.getDefaultPort())
                ? url.getHost() : url.getHost() + ":" + url.getPort();
        requestProperties.put("host", Collections.singletonList(hostHeader));

        final SortedMap<String, List<String>> sortedHeaders = new TreeMap<String, List<String>>();
        
        for (Map.Entry<String, List<String>> entry : requestProperties.entrySet())
        {
            // Names are trimmed and lowercased, and the TreeMap keeps them sorted, as V4 requires.
            // If two properties differ only in case, one of them overwrites the other, and which
            // one wins depends on HashMap iteration order.
            String headerName = entry.getKey().trim().toLowerCase();
            sortedHeaders.put(headerName, entry.getValue());
        }

        String dateTimeHeader;
        String dateHeader;
        
        // A caller-supplied x-amz-date is reused so that the signed timestamp matches the one
        // actually sent. Only its first value counts.
        final List<String> xAmzDateValues = sortedHeaders.get("x-amz-date");
        dateTimeHeader = (xAmzDateValues != null && xAmzDateValues.size() != 0) ? xAmzDateValues.get(0) : null;

        final SimpleDateFormat dateTimeFormat = new SimpleDateFormat("yyyyMMdd'T'HHmmss'Z'");
        dateTimeFormat.setTimeZone(UTC);

        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        dateFormat.setTimeZone(UTC);

        if(dateTimeHeader == null)
        {
            final Date now = new Date();
            dateHeader = dateFormat.format(now);
            dateTimeHeader = dateTimeFormat.format(now);

            // The generated date goes into both the signed header map and the connection. Leaving
            // either out would make the signature disagree with the request.
            sortedHeaders.put("x-amz-date", Collections.singletonList(dateTimeHeader));
            connection.addRequestProperty("x-amz-date", dateTimeHeader);
        }
        else
        {
            try
            {
                // The day stamp is taken from the header's timestamp, not from the current time,
                // so the credential scope and x-amz-date name the same UTC day even if the header
                // was set earlier.
                dateHeader = dateFormat.format(dateTimeFormat.parse(dateTimeHeader));
            }
            catch (ParseException e)
            {
                throw new IllegalArgumentException("x-amz-date header value is not parseable: " + dateTimeHeader);
            }
        }

        String headerDelim = "";
        final StringBuilder allHeaders = new StringBuilder();
        final StringBuilder sb = new StringBuilder();
        // Signed header names are joined with ';' and each canonical line is "name:value". For
        // example, two headers give a signedHeaders value of "host;x-amz-date". Multiple values of
        // one header are trimmed and joined with ','.
        for (Map.Entry<String, List<String>> entry : sortedHeaders.entrySet())
        {
            final String headerName = entry.getKey();

            allHeaders.append(headerDelim).append(headerName);
            headerDelim = ";";

            sb.append(headerName + ":");

            String delimiter = "";
            for (String eachValue : entry.getValue())
            {
                final String trimmedValue = eachValue.trim();
                sb.append(delimiter).append(trimmedValue);
                delimiter = ",";
            }
            sb.append('\n');
        }
        final String canonicalHeaders = sb.toString();
        final String signedHeaders = allHeaders.toString();

        final InputStream input;
        if (payload != null)
        {
            input = payload;
        }
        else
        {
            input = new ByteArrayInputStream(new byte[0]);
        }

        // The stream is read to its end here to hash it, so the body must be written from a
        // separate source. A null payload is hashed as an empty body.
        byte[] sha256Digest = EncryptionUtils.generateSHA256Digest(input);
        String payloadHash = EncryptionUtils.toHex(sha256Digest);

        String canonicalPath = url.getPath();

        // An empty path is signed as "/".
        if (canonicalPath.length() == 0)
        {
            canonicalPath = "/";
        }

        // canonicalHeaders already ends with '\n', so this extra '\n' produces the blank line that
        // the V4 canonical request format requires before the signed header list.
        final String canonicalString = connection.getRequestMethod() + '\n' + canonicalPath + '\n' + canonicalQuery + '\n' + canonicalHeaders + '\n' + signedHeaders + '\n' + payloadHash;

        String hashedCanonicalRequest = EncryptionUtils.toHex(EncryptionUtils.generateSHA256Digest(new ByteArrayInputStream(canonicalString.getBytes("ASCII"))));

        // The scope has the form day/region code/service/aws4_request. It must use the same day,
        // region and service as the signing key below.
        String credentialScope = dateHeader + '/' + region.code + '/' + serviceName + "/aws4_request";
        final String stringToSign = "AWS4-HMAC-SHA256\n" + dateTimeHeader + '\n' + credentialScope + '\n' + hashedCanonicalRequest;

        byte[] signingKey = getSignatureKey(secretKey, dateHeader, region.code, serviceName);

        byte[] signatureBytes = EncryptionUtils.HmacSHA256(stringToSign.getBytes("utf-8"), signingKey);

        String signature = EncryptionUtils.toHex(signatureBytes);

        String authHeader = "AWS4-HMAC-SHA256 " +
                "Credential=" + accessKey + "/" + credentialScope + ", " +
                "SignedHeaders=" + signedHeaders + ", " +
                "Signature=" + signature;

        connection.addRequestProperty("Authorization", authHeader);

        // The token header is added after the signature has been computed, so it is sent but is
        // not one of the signed headers.
        if (sessionToken != null)
            connection.addRequestProperty("X-Amz-Security-Token", sessionToken);
    }

    /**
     * Generate an AWS V2 signature and append to the existing query parameters
     *
     *
     * @param inputUrl   The endpoint
     * @param requestMethod The HTTP request method, e.g. "GET"
     * @param queryParams The query parameters
     * @return URL a URL containing query parameters
     * @throws java.io.IOException When the signed URL cannot be built
     */
    public URL signRequestV2WithQueryParams(URL inputUrl, String requestMethod, Map<String, String> queryParams) throws IOException
    {
        // The copy keeps the caller's map unchanged, because calculateV2Signature adds entries to
        // the map it receives. LinkedHashMap keeps the caller's order in the URL, with Signature
        // appended last.
        final Map<String, String> queryParamsCopy = new LinkedHashMap<String, String>(queryParams);
        final String signature = calculateV2Signature(inputUrl, requestMethod, queryParamsCopy);
        queryParamsCopy.put("Signature", signature);
        final String queryString = IOUtils.urlEncodeMap(queryParamsCopy);
        return new URL(inputUrl, inputUrl.getPath() + "?" + queryString);
    }

    /**
     * Generate an AWS V2 signature and add to the (existing) HTTP headers
     *
     *
     * @param connection The connection to the endpoint
     * @param queryParams The query parameters
     * @throws java.io.IOException When the signature cannot be calculated
     */
    public void signRequestV2WithHeaders(HttpURLConnection connection, Map<String, String> queryParams) throws IOException
    {
        // The copy keeps the caller's map free of the entries that calculateV2Signature adds.
        final Map<String, String> queryParamsCopy = new HashMap<String, String>(queryParams);
        final String signature = calculateV2Signature(connection.getURL(), connection.getRequestMethod(), queryParamsCopy);
        connection.setRequestProperty("Authorization", "AWS " + getAccessKey() + ":" + signature);
        // This format uses Locale.US so that day and month names are English. It uses the default
        // time zone, which appears as a numeric offset.
        final DateFormat httpDateFormat = new SimpleDateFormat("E, dd MMM yyyy HH:mm:ss Z", Locale.US);
        connection.addRequestProperty("x-amz-date", httpDateFormat.format(System.currentTimeMillis()));
    }

    private String calculateV2Signature(URL inputUrl, String requestMethod, Map<String, String> queryParams) throws UnsupportedEncodingException
    {
        final String host;
        // The port is part of the signed host only when it is explicit and not the scheme's
        // default.
        if (inputUrl.getPort() == -1 || inputUrl.getPort() == inputUrl.getDefaultPort())
        {
            host = inputUrl.getHost();
        }
        else
        {
            host = inputUrl.getHost() + ":" + inputUrl.getPort();
        }

        final String path;
        if (inputUrl.getPath().length() == 0)
        {
            path = "/";
        }
        else
        {
            path = inputUrl.getPath();
        }

        queryParams.put("AWSAccessKeyId", accessKey);

        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormat.setTimeZone(UTC);
        final Date requestDate = new Date();
        queryParams.put("Timestamp", dateFormat.format(requestDate));

        queryParams.put("SignatureVersion", "2");
        queryParams.put("SignatureMethod", "HmacSHA256");

        if (sessionToken != null)
            queryParams.put("SecurityToken", sessionToken);

        // Only values are encoded; keys go in as they are, sorted in natural String order.
        final TreeMap<String, String> sortedParams = new TreeMap<String, String>(queryParams);
        String delim = "";
        final StringBuilder formattedQueryString = new StringBuilder();
        for(Map.Entry<String, String> entry : sortedParams.entrySet())
        {
            formattedQueryString.append(delim).append(entry.getKey()).append('=').append(AwsRequest.encode(entry.getValue()));
            delim = "&";
        }
        final String canonicalString = requestMethod + "\n" + host.toLowerCase() + "\n" + path + "\n" + formattedQueryString.toString();
        final byte[] sha256 = EncryptionUtils.HmacSHA256(canonicalString.getBytes("utf-8"), secretKey.getBytes("utf-8"));

        // A 32-byte HMAC-SHA256 result encodes to 44 Base64 characters.
        return Base64.getEncoder().encodeToString(sha256);
    }

    // Each HMAC step is keyed by the previous step's output: secret, then date, then region, then
    // service, then "aws4_request". The dateStamp must be in yyyyMMdd form to match the credential
    // scope.
    private static byte[] getSignatureKey(String key, String dateStamp, String regionName, String serviceName)
    {
        try
        {
            byte[] kSecret = ("AWS4" + key).getBytes("utf-8");
            byte[] kDate = EncryptionUtils.HmacSHA256(dateStamp.getBytes("utf-8"), kSecret);
            byte[] kRegion = EncryptionUtils.HmacSHA256(regionName.getBytes("utf-8"), kDate);
            byte[] kService = EncryptionUtils.HmacSHA256(serviceName.getBytes("utf-8"), kRegion);
            byte[] kSigning = EncryptionUtils.HmacSHA256("aws4_request".getBytes("utf-8"), kService);
            return kSigning;
        }
        catch (UnsupportedEncodingException e)
        {
            throw new RuntimeException(e);
        }
    }

    private static byte[] generateHmacSha1Bytes(byte[] amazonSecretKey, byte[] payload)
    {
        try
        {
            final SecretKeySpec keySpec = new SecretKeySpec(amazonSecretKey, "HmacSHA1");

            final Mac mac = Mac.getInstance(keySpec.getAlgorithm());
            mac.init(keySpec);

            return mac.doFinal(payload);
        }
        catch(NoSuchAlgorithmException e)
        {
            throw new RuntimeException(e);
        }
        catch(InvalidKeyException e)
        {
            throw new RuntimeException(e);
        }
    }

    public void setDevPayInfo(String userToken, String productToken)
    {
        this.userToken = userToken;
        this.productToken = productToken;
    }
    
    public void setDefaultRegion(Region defaultRegion) 
    {
        this.defaultRegion = defaultRegion;
    }
    
    public @Nullable Region getDefaultRegion()
    {
        return defaultRegion;
    }

    public boolean isSandbox()
    {
        return sandbox;
    }

    public void setSandbox(boolean sandbox)
    {
        this.sandbox = sandbox;
    }

    /**
     * This method grabs the IAM role associated with current EC2 instance, and fetches information
     * about the role from the EC2 instance metadata URL.  It creates a Signer containing the role's
     * credentials.  It also caches the signer so that the caller doesn't have to go through the
     * signer creation process again and again, which requires downloading additional data from
     * the metadata URL. The cache entry expires 290 seconds before the role's expiration time.
     *
     * <p><strong>If the AWS_ACCESS_KEY and AWS_SECRET_ACCESS_KEY system properties are both set, then
     * this method will create the Signer instance based on those values.</strong></p>
     *
     * <p>Developers using this method must ensure that their EC2 instance is launched with an
     * IAM role that has the appropriate access policy for any service operations they plan to invoke!</p>
     *
     * @return A Signer object containing the EC2 instance's current role credentials, or the
     * credentials found in AWS_ACCESS_KEY and AWS_SECRET_ACCESS_KEY system properties, if provided.
     * @throws IOException If an IO error occurs when interacting with the EC2 instance metadata URL
     */
    public static Signer getSignerForRole() throws IOException
    {
        return getSignerForRole(null, null);
    }

    /**
     * This method is similar to {@link #getSignerForRole()}, but also accepts a {@code roleArn} and
     * {@code roleSessionName} for assuming a role. If a {@code roleArn} is supplied, a
     * {@code roleSessionName} must be supplied as well.
     *
     * @param roleSessionName The session name to use when assuming the role.
     * @param roleArn The ARN of the role to assume.  Set to null if not assuming a role
     * @return A Signer object containing the credentials for the IAM role associated with
     * the current instance, or the credentials found in the system properties.
     * @throws IOException If an IO error occurs when interacting with the EC2 metadata URL.
     */
    public static Signer getSignerForRole(@Nullable String roleSessionName,
                                          @Nullable String roleArn) throws IOException
    {
        String accessKey = null;
        String secretKey = null;
        String sessionToken = null;
        Date expires;

        accessKey = System.getProperty("AWS_ACCESS_KEY");
        if(accessKey == null)
        {
            accessKey = System.getenv("AWS_ACCESS_KEY");
        }
        log.info("accessKey: " + accessKey);

        // A cached signer is reused only while it has not expired. It is also reused only if no
        // access key is configured or the configured one matches the cached signer's.
        final boolean cacheTokenStillValid =
                cachedSigner != null &&
                        cacheExpires > System.currentTimeMillis();
        if(cacheTokenStillValid)
        {
            if(accessKey == null ||
                    accessKey.equals(cachedSigner.getAccessKey()))
            {
                if(log.isLoggable(Level.FINE))
                {
                    log.fine("Returning cachedSigner; it is valid until " + new Date(cacheExpires));
                }
                return cachedSigner;
            }
        }

        log.fine("Generating new signer object");

        secretKey = System.getProperty("AWS_SECRET_ACCESS_KEY");
        if(secretKey == null)
        {
            secretKey = System.getenv("AWS_SECRET_ACCESS_KEY");
        }
        log.info("secretKey: " + (secretKey == null ? "not set" : "set"));

        sessionToken = System.getenv("AWS_SESSION_TOKEN");
        log.info("sessionToken: " + (sessionToken == null ? "not set" : "set"));

        if (accessKey != null && secretKey != null)
        {
            // assume that the access key and secret key are going to work indefinitely
            cacheExpires = Long.MAX_VALUE;
            log.info("Signer generated from system properties. AccessKey: " + accessKey);
        }
        else
        {
            if(accessKey != null)
            {
                log.warning("An access key property was set, but not a secret key. Be sure to set the AWS_SECRET_ACCESS_KEY system property if you are trying to test outside an EC2 environment.");
            }
            if(secretKey != null)
            {
                log.warning("A secret key property was set, but not an access key. Be sure to set the AWS_ACCESS_KEY system property if you are trying to test outside an EC2 environment.");
            }

            if (roleArn == null)  // if no role is specified, get the keys for the current IAM role.
            {
                // roleName is static, so the instance role is looked up once and then reused by
                // every later call.
                if (roleName == null)
                {
                    try
                    {
                        // this should only be expected to work if run from an ec2 instance
                        roleName = InstanceMetadata.getIamRole();
                        log.fine("roleName: " + roleName);
                    }
                    catch(IOException e)
                    {
                        throw new IOException(
                                "Cannot retrieve the signer object because this is not " +
                                        "an EC2 instance and no credentials were provided in the " +
                                        "AWS_ACCESS_KEY or AWS_SECRET_ACCESS_KEY system properties.", e);
                    }
                }

                // The credentials are pulled out by text search, so they are found only when each
                // key is followed by exactly `" : "`.
                final String urlContents = InstanceMetadata.getInfoForPath("/latest/meta-data/iam/security-credentials/"+roleName);
                accessKey = StringUtils.textBetween(urlContents, "\"AccessKeyId\" : \"", "\"");
                secretKey = StringUtils.textBetween(urlContents, "\"SecretAccessKey\" : \"", "\"");
                sessionToken = StringUtils.textBetween(urlContents, "\"Token\" : \"", "\"");
                String expiresString = StringUtils.textBetween(urlContents, "\"Expiration\" : \"", "\"");
                expires = DatatypeConverter.parseDate(expiresString).getTime();
            }
            else // assume a specific role
            {
                if (roleSessionName == null)
                    throw new IllegalArgumentException("You supplied a roleArn but not a roleSessionName. If one is provided, both must be provided.");

                AssumeRoleResult roleResult = null;

                accessKey = roleResult.getAccessKey().getUserName();
                secretKey = roleResult.getAccessKey().getSecretKey();
                sessionToken = roleResult.getSessionToken();

                expires = roleResult.getExpiration();
            }

            // invalidate the cache 290 seconds before actual expiration
            int overlap = 290000;
            cacheExpires = expires.getTime() - overlap;

            log.info("Auto-lookup of Signer access credentials. AccessKey: " + accessKey +
                    "; secret key is " + secretKey.length() + " characters; sessionToken is " + sessionToken.length() +
                    " characters; expires on " + expires);
        }

        // Every rebuilt signer replaces the static cache, including one built from configured
        // keys.
        cachedSigner = new Signer(accessKey, secretKey, sessionToken);
        return cachedSigner;
    }

    /**
     * Attempts to call the AWS IAM "GetUser" API operation to retrieve the AWS account ID
     * for the account to which the credentials used with this Signer belong.
     *
     * If the call fails, then it attempts to retrieve the account ID from the EC2 instance metadata URL.
     *
     * @return The AWS account ID of the account associated with this signer.
     * @throws IOException If an IO error occurs or if the account ID can't be obtained.
     */
    public String getAwsAccountId() throws IOException
    {
        // The account ID is looked up once per Signer and kept. A null result from instance
        // metadata causes another lookup on the next call.
        if (awsAccountId == null)
        {
            try
            {
                String arn = null;

                try  // try this first
                {
                    final GetUser userCall = new GetUser(this, null);
                    final User user = userCall.call();
                    arn = user.getArn();
                }
                catch (AWSRuntimeException e)
                {
                    log.info("Calling GetUser() to retrieve ARN failed, will try parsing from GetRole instead. "
                    + e.getMessage());

                    try  // this is expected to be denied; the error message contains the ARN
                    {
                        // This role name is used to provoke a denial. The ARN is cut from the
                        // error message, from "arn:" up to the next space.
                        GetRole tempRole = new GetRole(this, "_no_such_role_");
                        tempRole.call();
                    }
                    catch (AccessDeniedException e1)
                    {
                        arn = e1.getMessage().substring(e1.getMessage().indexOf("arn:"));
                        arn = arn.substring(0, arn.indexOf(" "));
                        log.info("Successfully retrieved arn: " + arn);
                    }
                }

                // arn:aws:iam::123456789012:user/admin -> 123456789012
                final String[] segments = arn.split(":");
                awsAccountId = segments[4];
                log.info("awsAccountId is " + awsAccountId);
            }
            catch (Exception e)
            {
                log.info("Could not get AwsAccountId from GetUser API call; will try to read from instance metadata instead. Error message: " + e.toString());

                // instead, try getting it from instance metadata URL

                awsAccountId = InstanceMetadata.getAwsAccountNumber();
            }
        }

        return awsAccountId;
    }

    // awsAccountId is left out because it is derived and filled in lazily. defaultRegion is
    // compared by reference.
    @Override
    public boolean equals(Object o)
    {
        if(this == o) return true;
        if(o == null || getClass() != o.getClass()) return false;

        Signer signer = (Signer) o;

        if(sandbox != signer.sandbox) return false;
        if(!accessKey.equals(signer.accessKey)) return false;
        if(defaultRegion != signer.defaultRegion) return false;
        if(productToken != null ? !productToken.equals(signer.productToken) : signer.productToken != null)
        {
            return false;
        }
        if(!secretKey.equals(signer.secretKey)) return false;
        if(sessionToken != null ? !sessionToken.equals(signer.sessionToken) : signer.sessionToken != null)
        {
            return false;
        }
        if(userToken != null ? !userToken.equals(signer.userToken) : signer.userToken != null) return false;

        return true;
    }

    // This uses the same fields as equals, so equal signers hash the same.
    @Override
    public int hashCode()
    {
        int result = sessionToken != null ? sessionToken.hashCode() : 0;
        result = 31 * result + accessKey.hashCode();
        result = 31 * result + secretKey.hashCode();
        result = 31 * result + (userToken != null ? userToken.hashCode() : 0);
        result = 31 * result + (productToken != null ? productToken.hashCode() : 0);
        result = 31 * result + (defaultRegion != null ? defaultRegion.hashCode() : 0);
        result = 31 * result + (sandbox ? 1 : 0);
        return result;
    }
}
