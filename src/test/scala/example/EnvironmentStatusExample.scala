package example

import zio.aws.mwaa.model.EnvironmentStatus

/** Wraps each status string given as an argument, as a service response would carry it. */
object EnvironmentStatusExample {
  def main(args: Array[String]): Unit =
    args.foreach { status =>
      val sdkValue = software.amazon.awssdk.services.mwaa.model.EnvironmentStatus.fromValue(status)
      val wrapped = EnvironmentStatus.wrap(sdkValue)
      println(s"$status -> $wrapped (unwrap: ${wrapped.unwrap.name()})")
    }
}
