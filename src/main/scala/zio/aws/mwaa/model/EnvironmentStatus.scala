/*
 * Converts environment statuses between the SDK's Java enum and a sealed Scala hierarchy of
 * singleton case objects. Incoming SDK values pass through wrap, which picks the one case object
 * for each constant. Outgoing values go through each object's unwrap, which returns that same
 * constant, so a status can round-trip between SDK calls and Scala code. No state is held; every
 * case is a stateless singleton.
 */
package zio.aws.mwaa.model

/**
 * Closed set of Scala values, one per SDK constant, so callers can match exhaustively. unwrap must
 * return the constant that wrap maps from, so that wrap(x.unwrap) == x for every case object.
 */
sealed trait EnvironmentStatus {
  def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus
}
object EnvironmentStatus {
  /**
   * Translates an SDK status into its Scala case object. A constant added to the SDK enum without
   * a matching case here raises MatchError at runtime. A null value matches no case and also
   * raises MatchError.
   */
  def wrap(
      value: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus
  ): EnvironmentStatus =
    // Each pattern is a stable identifier path, so matching tests equality against that constant.
    // Because the constants are distinct, the order of cases does not change the result. For
    // example, an input of CREATE_FAILED fails the first two cases and returns
    // EnvironmentStatus.CREATE_FAILED from the third.
    value match {
      // The SDK returns UNKNOWN_TO_SDK_VERSION for service values it does not recognise. Mapping
      // it to its own object keeps wrap total over every SDK constant rather than failing.
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.UNKNOWN_TO_SDK_VERSION =>
        EnvironmentStatus.unknownToSdkVersion
      // Each case pairs an SDK constant with the case object of the same name. Renaming either
      // side without the other, or pointing a case at the wrong object, breaks the round-trip
      // described on the trait.
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.CREATING => EnvironmentStatus.CREATING
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.CREATE_FAILED =>
        EnvironmentStatus.CREATE_FAILED
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.AVAILABLE => EnvironmentStatus.AVAILABLE
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.UPDATING  => EnvironmentStatus.UPDATING
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.DELETING  => EnvironmentStatus.DELETING
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.DELETED   => EnvironmentStatus.DELETED
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.UNAVAILABLE =>
        EnvironmentStatus.UNAVAILABLE
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.UPDATE_FAILED =>
        EnvironmentStatus.UPDATE_FAILED
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.ROLLING_BACK =>
        EnvironmentStatus.ROLLING_BACK
      // The objects on the right are Scala singletons, not SDK values, so this match allocates
      // nothing. Here CREATING_SNAPSHOT maps to the object whose unwrap returns CREATING_SNAPSHOT.
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.CREATING_SNAPSHOT =>
        EnvironmentStatus.CREATING_SNAPSHOT
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.PENDING => EnvironmentStatus.PENDING
      case software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.MAINTENANCE =>
        EnvironmentStatus.MAINTENANCE
    }

  /**
   * This object's lower-camel name differs from the upper-case SDK-style names of the other cases.
   * Its unwrap returns UNKNOWN_TO_SDK_VERSION, so passing that result back into wrap yields this
   * same object.
   */
  case object unknownToSdkVersion extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.UNKNOWN_TO_SDK_VERSION
  }

  /**
   * Every case object below follows one pattern. It overrides unwrap with a constant and has no
   * other members, so equality and hashing come from the case object itself.
   */
  case object CREATING extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.CREATING
  }

  case object CREATE_FAILED extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.CREATE_FAILED
  }

  case object AVAILABLE extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.AVAILABLE
  }

  case object UPDATING extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.UPDATING
  }

  case object DELETING extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.DELETING
  }

  case object DELETED extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.DELETED
  }

  case object UNAVAILABLE extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.UNAVAILABLE
  }

  case object UPDATE_FAILED extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.UPDATE_FAILED
  }

  case object ROLLING_BACK extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.ROLLING_BACK
  }

  case object CREATING_SNAPSHOT extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.CREATING_SNAPSHOT
  }

  case object PENDING extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.PENDING
  }

  /**
   * To support a new SDK constant, add a case object like this one and a matching case in wrap.
   * Because the trait is sealed, Scala matches over EnvironmentStatus elsewhere will then warn if
   * they lack the new case.
   */
  case object MAINTENANCE extends EnvironmentStatus {
    override def unwrap: software.amazon.awssdk.services.mwaa.model.EnvironmentStatus =
      software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.MAINTENANCE
  }
}
