package org.melvinix.lg.room

import org.beangle.data.model.LongIdEntity
import org.melvinix.base.Room
import org.melvinix.base.code.RoomUsage

/** 教室容量
 */
trait UsageCapacity extends LongIdEntity {

  /** 教室
   */
  var room: Room

  /** 占用类别
   */
  var usage: RoomUsage

  /** 容量
   */
  var capacity: Short

  /** 最大容量
   */
  var maxCapacity: Short

}
