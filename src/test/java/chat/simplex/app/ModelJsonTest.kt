/*
 * Checks that the badge models decode from and encode back to the chat core's JSON, and that their
 * user-facing texts read as expected. Values the app doesn't list become Unknown variants and are
 * written back unchanged, except for the subscription state, which loses its raw text.
 */
package chat.simplex.app

import androidx.test.core.app.ApplicationProvider
import chat.simplex.common.model.*
import chat.simplex.common.platform.androidAppContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The JSON of the badge service's models, as the chat core writes it. */
@RunWith(RobolectricTestRunner::class)
class ModelJsonTest {
  /**
   * Extra keys in the input are skipped instead of failing the decode.
   */
  private val json = Json { ignoreUnknownKeys = true }

  @Before
  fun setUp() {
    // Runs before every test, so code that reads androidAppContext finds the Robolectric
    // application.
    androidAppContext = ApplicationProvider.getApplicationContext()
  }

  @Test
  fun unknownCodesKindsAndTypesSurviveARoundTrip() {
    // An error code the app doesn't list decodes to Unknown with its raw text, and encoding writes
    // that text back, so the JSON comes out unchanged.
    val failure = json.decodeFromString(BadgeIssueFailure.serializer(), """{"type":"serviceError","code":"new_code","retryable":true}""")
    assertEquals(BadgeIssueFailure.ServiceError(BadgeServiceErrorCode.Unknown("new_code"), true), failure)
    assertEquals("""{"type":"serviceError","code":"new_code","retryable":true}""", json.encodeToString(BadgeIssueFailure.serializer(), failure))
    val alert = json.decodeFromString(BadgeAlert.serializer(), """{"kind":"someday","episode":"e1","date":"2026-01-02T00:00:00Z"}""")
    assertEquals(BadgeAlertKind.Unknown("someday"), alert.kind)
    // A missing price decodes to null rather than failing.
    assertEquals(null, alert.price)
    val info = json.decodeFromString(BadgeInfo.serializer(), """{"badgeType":"gold","badgeExpiry":"2027-01-01T00:00:00Z"}""")
    assertEquals("""{"badgeType":"gold","badgeExpiry":"2027-01-01T00:00:00Z"}""", json.encodeToString(BadgeInfo.serializer(), info))
  }

  @Test
  fun anUnknownSubscriptionStateIsNotKept() {
    val s = json.decodeFromString(BadgeSubscription.serializer(), """{"planMonths":12,"status":"paused"}""")
    // Unlike an unknown error code, the raw status is dropped: "paused" becomes the Unknown object
    // and is written back as "unknown".
    assertEquals(BadgeSubscriptionState.Unknown, s.status)
    assertEquals("""{"planMonths":12,"status":"unknown"}""", json.encodeToString(BadgeSubscription.serializer(), s))
  }

  @Test
  fun statementEntriesRoundTripWithTheirTypeFields() {
    val credit = """{"entryId":"1","changeMonths":1,"balanceMonths":1,"balanceStartTs":"2026-01-01T00:00:00Z","balanceAnchorTs":"2026-01-01T00:00:00Z","balanceBadgeType":"supporter","createdAt":"2026-01-01T00:00:00Z","entryType":{"type":"credit","credit":{"type":"payment"}}}"""
    val entry = json.decodeFromString(StatementEntry.serializer(), credit)
    // Each level's type field picks the nested variant; a payment credit with no further field
    // decodes to Payment(null).
    assertEquals(StatementEntryType.Credit(StatementCreditType.Payment(null)), entry.entryType)
    // Encoding must reproduce the input exactly, so field order and the omitted null have to match
    // what the core writes.
    assertEquals(credit, json.encodeToString(StatementEntry.serializer(), entry))
    val debit = json.decodeFromString(StatementEntryType.serializer(), """{"type":"debit","debit":{"type":"upgrade","toPurchaseKey":"k2"}}""")
    assertEquals("upgrade", debit.text)
    val unknown = json.decodeFromString(StatementEntryType.serializer(), """{"type":"credit","credit":{"type":"gift"}}""")
    // An unlisted credit type such as gift becomes Unknown, keeping its name.
    assertEquals(StatementEntryType.Credit(StatementCreditType.Unknown("gift")), unknown)
    // a variant's own field is required
    assertThrows(SerializationException::class.java) {
      json.decodeFromString(StatementEntryType.serializer(), """{"type":"debit","debit":{"type":"transferOut"}}""")
    }
  }

  @Test
  fun failureTextsNameTheServiceCodeOnlyWhenTheyHaveNoWordingOfTheirOwn() {
    assertEquals("This code was already used.", BadgeIssueFailure.ServiceError(BadgeServiceErrorCode.CodeUsed, false).text)
    // BadRequest has no wording of its own, so the text falls back to naming the raw code
    // bad_request.
    assertEquals("The badge service refused: bad_request", BadgeIssueFailure.ServiceError(BadgeServiceErrorCode.BadRequest, false).text)
    // purchaseText gives the same fallback in the purchase's own wording.
    assertEquals("The badge service refused the purchase: bad_request", BadgeIssueFailure.ServiceError(BadgeServiceErrorCode.BadRequest, true).purchaseText)
    assertEquals("The purchase could not be verified.", BadgeIssueFailure.InvalidCredential.purchaseText)
    assertEquals("The badge service cannot be reached.", BadgeIssueFailure.Network("timeout").purchaseText)
    assertEquals("network timeout", BadgeIssueFailure.Network("timeout").tag)
  }
}
