/*
 * Checks with JUnit that EnvironmentStatus.wrap turns each SDK constant into the case object
 * printed with the same name, that unwrap returns that same constant, and how unrecognised and
 * null inputs behave.
 */
package zio.aws.mwaa.model

import org.junit.Assert.{assertEquals, assertSame}
import org.junit.Test
import software.amazon.awssdk.services.mwaa.model.{EnvironmentStatus => Sdk}

class EnvironmentStatusTest {
  @Test def wrapGivesTheCaseObjectOfTheSameName(): Unit =
    Sdk.values().foreach { s =>
      // The SDK's catch-all constant is the one whose wrapped object prints in camel case, so its
      // expected text is not its name().
      val expected = if (s == Sdk.UNKNOWN_TO_SDK_VERSION) "unknownToSdkVersion" else s.name()
      assertEquals(expected, EnvironmentStatus.wrap(s).toString)
    }

  @Test def unwrapGivesBackTheConstantWrapped(): Unit =
    Sdk.values().foreach(s => assertSame(s, EnvironmentStatus.wrap(s).unwrap))

  @Test def statusUnknownToTheSdkWrapsToUnknownToSdkVersion(): Unit =
    // fromValue turns an unrecognised string into UNKNOWN_TO_SDK_VERSION, which wrap maps to a
    // single shared object.
    assertSame(EnvironmentStatus.unknownToSdkVersion, EnvironmentStatus.wrap(Sdk.fromValue("NOT_A_STATUS")))

  @Test(expected = classOf[MatchError]) def wrapOfNullRaisesMatchError(): Unit =
    EnvironmentStatus.wrap(null)
}
