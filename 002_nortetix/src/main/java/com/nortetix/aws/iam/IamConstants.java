package com.nortetix.aws.iam;

import com.nortetix.aws.AwsRequest;
import com.nortetix.io.IOUtils;

import java.net.URL;

/**
 * IAM is a global service with one endpoint, which the system property nortetix.aws.endpoint can
 * replace (read once, when this class loads).
 */
public final class IamConstants {
    public static final URL IAM_ENDPOINT = IOUtils.toUrl(AwsRequest.endpoint("https://iam.amazonaws.com/"));

    private IamConstants() {
    }
}
