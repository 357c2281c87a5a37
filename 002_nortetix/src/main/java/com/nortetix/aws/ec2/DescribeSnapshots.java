/*
 * Builds and runs the EC2 DescribeSnapshots query. The builder methods collect IDs and filters,
 * and call() turns the ID lists into numbered parameters, sends the first request and returns a
 * lazy Iterable of Snapshot objects. The first response is fetched and validated before anything
 * is returned, so errors in it come out of call(). Each iterator then walks the parsed items. When
 * a page runs out and its response carried a nextToken, the iterator fetches and parses the next
 * page on demand.
 */
package com.nortetix.aws.ec2;

import com.nortetix.aws.AwsResult;
import com.nortetix.aws.Signer;
import com.nortetix.xml.DomUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.w3c.dom.Element;

public class DescribeSnapshots extends EC2Request {

	/**
	 * Cleared once a snapshot-id filter is added. While it stays true and no snapshot IDs are
	 * listed, call() asks for pages of at most 1000.
	 */
	private boolean pageResults = true;
	/**
	 * Kept as lists so that call() can number the entries from 1 when the request is sent.
	 */
	private List<String> restorableByIds = new ArrayList<String> (1);
	private List<String> snapshotIds = new ArrayList<String> (1);
	private List<String> ownerIds = new ArrayList<String> (1);

	public static final String
			FILTER_DESCRIPTION = "description",
			FILTER_OWNERALIAS = "owner-alias",
			FILTER_OWNERID = "owner-id",
			FILTER_PROGRESS = "progress",
			FILTER_SNAPSHOTID = "snapshot-id",
			FILTER_STARTTIME = "start-time",
			FILTER_STATUS = "status",
			FILTER_TAG = "tag",
			FILTER_TAGKEY = "tag-key",
			FILTER_TAGVALUE = "tag-value",
			FILTER_VOLUMEID = "volume-id",
			FILTER_VOLUMESIZE = "volume-size";

	public DescribeSnapshots(Signer s) {
		super(s);
		setParam("Action", "DescribeSnapshots");
	}

	public @NotNull DescribeSnapshots addFilter(String filterName, String filterValue) {
		return addFilter(filterName, Collections.singletonList(filterValue));
	}

	@Override
	public @NotNull DescribeSnapshots addFilter(String filterName, List<String> values) {
		// A snapshot-id filter turns paging off, so call() sends no MaxResults for this request.
		if (pageResults && FILTER_SNAPSHOTID.equals(filterName)) this.pageResults = false;
		return (DescribeSnapshots) super.addFilter(filterName, values);
	}

	public DescribeSnapshots setDryRun(boolean dryRun) {
		setParam("DryRun", String.valueOf(dryRun));
		return this;
	}

	public DescribeSnapshots addRestorableById(String restorableById) {
		restorableByIds.add(restorableById);
		return this;
	}

	public DescribeSnapshots addSnapshotId(String snapshotId) {
		snapshotIds.add(snapshotId);
		return this;
	}

	public DescribeSnapshots addOwnerIds(String ownerId) {
		ownerIds.add(ownerId);
		return this;
	}

	public Iterable<Snapshot> call() throws IOException {

		// Each list becomes 1-based numbered keys, and the counter is reset before each list. For
		// example, snapshot IDs a and b give SnapshotId.1=a and SnapshotId.2=b.
		int n = 1;
		for (String i : restorableByIds) setParam("RestorableBy." + (n++), i);
		n = 1;
		for (String i : snapshotIds) setParam("SnapshotId." + (n++), i);
		n = 1;
		for (String i : ownerIds) setParam("Owner." + (n++), i);

		// Only when paging is on and no snapshot IDs are given; each page holds at most 1000 items
		// and later pages are reached through nextToken.
		if (pageResults && snapshotIds.isEmpty()) setParam("MaxResults", "1000");

		// The first page is fetched before any iterator exists, so a failing request throws
		// IOException from call() rather than during iteration.
		final AwsResult firstBatch = sendWithRetry();
		firstBatch.validate();

		// Each iterator() call starts again from the first response and fetches later pages
		// itself. Iterators share nothing but firstBatch.
		return new Iterable<Snapshot>() {
			public Iterator<Snapshot> iterator() {
				return new Iterator<Snapshot>() {
					// Token from the most recently read page; null means there is no further page
					// to fetch.
					private String nextToken;
					{
						readBatch(firstBatch);
					}
					private void readBatch(AwsResult batch) {
						Element snapshotDescriptionsElement = (Element)batch.getDocument()
								.getElementsByTagName("DescribeSnapshotsResponse").item(0);
						// Overwritten on every page read, so hasNext() always sees the token of
						// the latest page.
						nextToken = DomUtils.getChildText(snapshotDescriptionsElement, "nextToken");
						for (Element setElement : DomUtils.getChildElements(snapshotDescriptionsElement, "snapshotSet")) {
							List<Snapshot> snapshots = new ArrayList<Snapshot>();
							for (Element itemElement : DomUtils.getChildElements(setElement, "item")) {
								snapshots.add(new Snapshot(itemElement));
							}
							// Replaces the exhausted iterator of the previous page.
							currentBatch = snapshots.iterator();
						}
					}
					Iterator<Snapshot> currentBatch;
					public boolean hasNext() {
						if (currentBatch.hasNext()) return true;
						else {
							// Maybe there's another batch...
							if (nextToken == null) return false;
							else {
								try {
									// Resends the same parameters plus the token. The recursive
									// hasNext() call then copes with a page that comes back empty
									// by moving on to its own token.
									AwsResult nextBatch = sendWithRetry(nextToken);
									nextBatch.validate();
									readBatch(nextBatch);
									return hasNext();
								}
								catch (IOException e) {
									// Wrapped because Iterator.hasNext cannot throw a checked
									// exception.
									throw new RuntimeException("First batch of results was successful, but got an IOException " +
											"when fetching subsequent results with nextToken " + nextToken, e);
								}
							}
						}
					}
					public Snapshot next() {
						if (hasNext()); // we have to do this because hasNext could go fetch more items
						// Once every page is used up, this throws NoSuchElementException from the
						// last page's list iterator.
						return currentBatch.next();
					}
					public void remove() {throw new UnsupportedOperationException();}
				};
			}
		};
	}
}
