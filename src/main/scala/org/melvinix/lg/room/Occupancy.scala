package org.melvinix.lg.room

import org.beangle.commons.lang.time.YearWeekTime
import org.beangle.data.model.{LongIdEntity, Updated}
import org.melvinix.base.Room
import org.melvinix.base.code.RoomUsage

/** 教室占用
 */
trait Occupancy extends LongIdEntity with Updated {

  /** 教室
   */
  var room: Room

  /** 占有情况
   */
  var time: YearWeekTime

  /** 占用类别
   */
  var usage: RoomUsage

  /** 用户ID
   */
  var userid: String

  /** 备注
   */
  var comments: String

}
