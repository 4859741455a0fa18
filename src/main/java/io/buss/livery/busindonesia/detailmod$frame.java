/*
 * Routes calls on the module's procedure objects to the code behind them, choosing the code by
 * each ModuleMethod's selector number. Each arity has a pair of methods. The match method checks
 * the arguments, stores them with the procedure in the CallContext, sets pc to the arity (5 for
 * the array form) and returns 0. The apply method of that arity then switches on the same selector
 * and calls either a static lambda on detailmod or an instance method on $main. Selectors a method
 * does not list go to the ModuleBody method of the same name.
 */
package io.buss.livery.busindonesia;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector, and the selector rather than the object decides which code
 * runs. The same number can belong to more than one arity, as 11 does in match1 and match2, so a
 * case must be looked up together with its argument count.
 */
public class detailmod$frame extends ModuleBody
{
  /**
   * Receives every instance-method case, such as the Initialize, click, download and file
   * handlers. Those cases dereference it directly, so a call reaching one of them while it is null
   * throws NullPointerException. The static lambda cases never read it.
   */
  detailmod $main;

  
  /**
   * Accepts zero-argument calls for the listed selectors with no check, since there are no
   * arguments to test. It records the procedure and sets pc to 0, in the same way that match1
   * through match4 set pc to 1 through 4 and matchN sets it to 5.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    // Numbers owned by other arities are skipped: 26 and 28 go to match1, 47 and 48 to matchN, and
    // 166 is missing between 165 and 167. Each selector listed here has a case in apply0, and the
    // two lists have to stay in step.
    switch (proc.selector)
      {
      case 24:
      case 25:
      case 27:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 49:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
      case 58:
      case 61:
      case 64:
      case 67:
      case 71:
      case 74:
      case 75:
      case 76:
      case 79:
      case 80:
      case 81:
      case 82:
      case 83:
      case 84:
      case 85:
      case 86:
      case 87:
      case 88:
      case 89:
      case 90:
      case 91:
      case 92:
      case 93:
      case 94:
      case 95:
      case 96:
      case 97:
      case 98:
      case 99:
      case 100:
      case 101:
      case 102:
      case 103:
      case 104:
      case 105:
      case 106:
      case 107:
      case 108:
      case 109:
      case 110:
      case 111:
      case 112:
      case 113:
      case 114:
      case 115:
      case 116:
      case 117:
      case 118:
      case 119:
      case 120:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 132:
      case 133:
      case 134:
      case 135:
      case 136:
      case 137:
      case 138:
      case 139:
      case 140:
      case 141:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 158:
      case 159:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 165:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 178:
      case 179:
      case 180:
      case 181:
      case 182:
      case 183:
      case 184:
      case 185:
      case 186:
      case 187:
      case 188:
      case 189:
      case 190:
      case 191:
      case 192:
      case 193:
      case 194:
      case 195:
      case 196:
      case 197:
      case 198:
      case 199:
      case 200:
      case 201:
      case 202:
      case 203:
      case 204:
      case 205:
      case 206:
      case 207:
      case 208:
      case 209:
      case 210:
      case 211:
      case 212:
      case 213:
      case 214:
      case 215:
      case 216:
      case 217:
      case 218:
      case 219:
      case 220:
      case 221:
      case 222:
      case 223:
      case 224:
      case 225:
      case 226:
      case 227:
      case 228:
      case 229:
      case 230:
      case 231:
      case 232:
      case 233:
      case 234:
      case 235:
      case 236:
      case 237:
      case 238:
      case 239:
      case 240:
      case 241:
      case 242:
      case 243:
      case 244:
      case 245:
      case 246:
      case 247:
      case 248:
      case 249:
      case 250:
      case 251:
      case 252:
      case 253:
      case 254:
      case 255:
      case 256:
      case 257:
      case 258:
      case 259:
      case 260:
      case 261:
      case 262:
      case 263:
      case 264:
      case 265:
      case 266:
      case 267:
      case 268:
      case 269:
      case 270:
      case 271:
      case 272:
      case 273:
      case 274:
      case 275:
      case 276:
      case 277:
      case 278:
      case 279:
      case 280:
      case 281:
      case 282:
      case 283:
      case 284:
      case 285:
      case 286:
      case 287:
      case 288:
      case 289:
      case 290:
      case 291:
      case 292:
      case 293:
      case 294:
      case 295:
      case 296:
      case 297:
      case 298:
      case 299:
      case 300:
      case 301:
      case 302:
      case 303:
      case 304:
      case 305:
      case 306:
      case 309:
      case 310:
      case 311:
      case 312:
      case 316:
      case 318:
      case 319:
      case 320:
      case 321:
      case 324:
      case 325:
      case 326:
      case 327:
      case 328:
      case 329:
      case 330:
      case 331:
      case 332:
        // The procedure and pc are the only state set for a zero-argument call. No value fields
        // are written, so whatever an earlier call left in value1 and the other fields is not
        // cleared here.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors not listed are left to ModuleBody, which also keeps the numbers of other arities
      // out of this method.
      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Runs the zero-argument procedures matched above, and each case returns its target's result as
   * it is. The method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no
   * catch-and-rethrow wrapper.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Lambda numbers do not follow selector order and have gaps, so the mapping has to be read
      // case by case. For example, 24 runs lambda2, 27 runs lambda3, and 29 and 30 run lambda6 and
      // lambda5 in swapped order.
      case 24:
        return detailmod.lambda2 ();

      // Whatever $define yields is not passed on. The case answers with Values.empty, the empty
      // multiple-value result, instead of a Java null.
      case 25:
        this.$main.$define ();
        return Values.empty;

      case 27:
        return detailmod.lambda3 ();

      case 29:
        return detailmod.lambda6 ();

      case 30:
        return detailmod.lambda5 ();

      case 31:
        return detailmod.lambda8 ();

      case 32:
        return detailmod.lambda9 ();

      case 33:
        return detailmod.lambda10 ();

      case 34:
        return detailmod.lambda11 ();

      case 35:
        return detailmod.lambda12 ();

      // Another swapped pair: 36 runs lambda14 and 37 runs lambda13. The pairs 44/45, 54/55 and
      // 57/58 are swapped in the same way.
      case 36:
        return detailmod.lambda14 ();

      case 37:
        return detailmod.lambda13 ();

      case 40:
        return detailmod.lambda16 ();

      case 41:
        return detailmod.lambda18 ();

      case 42:
        return detailmod.lambda19 ();

      case 43:
        return detailmod.lambda20 ();

      case 44:
        return detailmod.lambda22 ();

      case 45:
        return detailmod.lambda21 ();

      case 46:
        return detailmod.lambda23 ();

      case 49:
        return detailmod.lambda25 ();

      case 52:
        return detailmod.lambda28 ();

      case 53:
        return detailmod.lambda30 ();

      case 54:
        return detailmod.lambda33 ();

      case 55:
        return detailmod.lambda32 ();

      case 56:
        return detailmod.lambda35 ();

      case 57:
        return detailmod.lambda37 ();

      case 58:
        return detailmod.lambda36 ();

      case 61:
        return detailmod.lambda39 ();

      case 64:
        return detailmod.lambda44 ();

      case 67:
        return detailmod.lambda49 ();

      case 71:
        return detailmod.lambda52 ();

      case 74:
        return detailmod.lambda55 ();

      case 75:
        return detailmod.lambda57 ();

      // Selectors 76 and 79 reach the form-level Initialize and BackPressed handlers on $main.
      // Like every other instance case here, they take no arguments.
      case 76:
        return this.$main.detailmod$Initialize ();

      case 79:
        return this.$main.detailmod$BackPressed ();

      case 80:
        return detailmod.lambda58 ();

      case 81:
        return detailmod.lambda59 ();

      case 82:
        return detailmod.lambda60 ();

      case 83:
        return detailmod.lambda61 ();

      case 84:
        return detailmod.lambda62 ();

      case 85:
        return detailmod.lambda63 ();

      case 86:
        return detailmod.lambda64 ();

      case 87:
        return detailmod.lambda65 ();

      case 88:
        return detailmod.lambda66 ();

      case 89:
        return detailmod.lambda67 ();

      // Named click handlers on $main, such as close_dialog$Click here and rate_dialog$Click at
      // 99, sit between runs of lambdas. Each is tied to its selector number, so renumbering a
      // case sends calls to different code.
      case 90:
        return this.$main.close_dialog$Click ();

      case 91:
        return detailmod.lambda68 ();

      case 92:
        return detailmod.lambda69 ();

      case 93:
        return detailmod.lambda70 ();

      case 94:
        return detailmod.lambda71 ();

      case 95:
        return detailmod.lambda72 ();

      case 96:
        return detailmod.lambda73 ();

      case 97:
        return detailmod.lambda74 ();

      case 98:
        return detailmod.lambda75 ();

      case 99:
        return this.$main.rate_dialog$Click ();

      case 100:
        return detailmod.lambda76 ();

      case 101:
        return detailmod.lambda77 ();

      case 102:
        return detailmod.lambda78 ();

      case 103:
        return detailmod.lambda79 ();

      case 104:
        return detailmod.lambda80 ();

      case 105:
        return detailmod.lambda81 ();

      case 106:
        return detailmod.lambda82 ();

      case 107:
        return detailmod.lambda83 ();

      case 108:
        return detailmod.lambda84 ();

      case 109:
        return detailmod.lambda85 ();

      case 110:
        return detailmod.lambda86 ();

      case 111:
        return detailmod.lambda87 ();

      case 112:
        return detailmod.lambda88 ();

      case 113:
        return detailmod.lambda89 ();

      case 114:
        return detailmod.lambda90 ();

      case 115:
        return detailmod.lambda91 ();

      case 116:
        return detailmod.lambda92 ();

      case 117:
        return detailmod.lambda93 ();

      case 118:
        return detailmod.lambda94 ();

      case 119:
        return detailmod.lambda95 ();

      case 120:
        return detailmod.lambda96 ();

      case 121:
        return detailmod.lambda97 ();

      case 122:
        return this.$main.Button1_dialog$Click ();

      case 123:
        return detailmod.lambda98 ();

      case 124:
        return detailmod.lambda99 ();

      case 125:
        return this.$main.download_button_dialog$Click ();

      case 126:
        return detailmod.lambda100 ();

      case 127:
        return detailmod.lambda101 ();

      case 128:
        return detailmod.lambda102 ();

      case 129:
        return detailmod.lambda103 ();

      case 130:
        return this.$main.Button2_dialog$Click ();

      case 131:
        return detailmod.lambda104 ();

      case 132:
        return detailmod.lambda105 ();

      case 133:
        return detailmod.lambda106 ();

      case 134:
        return detailmod.lambda107 ();

      case 135:
        return detailmod.lambda108 ();

      case 136:
        return detailmod.lambda109 ();

      case 137:
        return detailmod.lambda110 ();

      case 138:
        return detailmod.lambda111 ();

      case 139:
        return detailmod.lambda112 ();

      case 140:
        return detailmod.lambda113 ();

      // The Card_View1 to Card_View5 clicks use selectors 141, 150, 159, 201 and 206. These are
      // not evenly spaced, so a selector cannot be worked out from the card number.
      case 141:
        return this.$main.Card_View1$Click ();

      case 142:
        return detailmod.lambda114 ();

      case 143:
        return detailmod.lambda115 ();

      case 144:
        return detailmod.lambda116 ();

      case 145:
        return detailmod.lambda117 ();

      case 146:
        return detailmod.lambda118 ();

      case 147:
        return detailmod.lambda119 ();

      case 148:
        return detailmod.lambda120 ();

      case 149:
        return detailmod.lambda121 ();

      case 150:
        return this.$main.Card_View2$Click ();

      case 151:
        return detailmod.lambda122 ();

      case 152:
        return detailmod.lambda123 ();

      case 153:
        return detailmod.lambda124 ();

      case 154:
        return detailmod.lambda125 ();

      case 155:
        return detailmod.lambda126 ();

      case 156:
        return detailmod.lambda127 ();

      case 157:
        return detailmod.lambda128 ();

      case 158:
        return detailmod.lambda129 ();

      case 159:
        return this.$main.Card_View3$Click ();

      case 160:
        return detailmod.lambda130 ();

      case 161:
        return detailmod.lambda131 ();

      case 162:
        return detailmod.lambda132 ();

      case 163:
        return detailmod.lambda133 ();

      case 164:
        return detailmod.lambda134 ();

      case 165:
        return detailmod.lambda135 ();

      // Selector 166 is skipped between 165 and 167 because it is the one-argument
      // progress-changed handler, which apply1 runs.
      case 167:
        return detailmod.lambda136 ();

      case 168:
        return detailmod.lambda137 ();

      case 169:
        return detailmod.lambda138 ();

      case 170:
        return detailmod.lambda139 ();

      case 171:
        return detailmod.lambda140 ();

      case 172:
        return detailmod.lambda141 ();

      case 173:
        return detailmod.lambda142 ();

      case 174:
        return detailmod.lambda143 ();

      case 175:
        return detailmod.lambda144 ();

      case 176:
        return detailmod.lambda145 ();

      case 177:
        return detailmod.lambda146 ();

      case 178:
        return detailmod.lambda147 ();

      case 179:
        return detailmod.lambda148 ();

      case 180:
        return detailmod.lambda149 ();

      case 181:
        return detailmod.lambda150 ();

      case 182:
        return detailmod.lambda151 ();

      case 183:
        return detailmod.lambda152 ();

      case 184:
        return detailmod.lambda153 ();

      case 185:
        return detailmod.lambda154 ();

      case 186:
        return detailmod.lambda155 ();

      case 187:
        return detailmod.lambda156 ();

      case 188:
        return detailmod.lambda157 ();

      case 189:
        return detailmod.lambda158 ();

      case 190:
        return detailmod.lambda159 ();

      case 191:
        return detailmod.lambda160 ();

      case 192:
        return detailmod.lambda161 ();

      case 193:
        return detailmod.lambda162 ();

      case 194:
        return detailmod.lambda163 ();

      case 195:
        return detailmod.lambda164 ();

      case 196:
        return detailmod.lambda165 ();

      case 197:
        return detailmod.lambda166 ();

      case 198:
        return detailmod.lambda167 ();

      case 199:
        return detailmod.lambda168 ();

      case 200:
        return detailmod.lambda169 ();

      case 201:
        return this.$main.Card_View4$Click ();

      case 202:
        return detailmod.lambda170 ();

      case 203:
        return detailmod.lambda171 ();

      case 204:
        return detailmod.lambda172 ();

      case 205:
        return detailmod.lambda173 ();

      case 206:
        return this.$main.Card_View5$Click ();

      case 207:
        return detailmod.lambda174 ();

      case 208:
        return detailmod.lambda175 ();

      case 209:
        return detailmod.lambda176 ();

      case 210:
        return detailmod.lambda177 ();

      case 211:
        return detailmod.lambda178 ();

      case 212:
        return detailmod.lambda179 ();

      case 213:
        return detailmod.lambda180 ();

      case 214:
        return detailmod.lambda181 ();

      case 215:
        return detailmod.lambda182 ();

      case 216:
        return detailmod.lambda183 ();

      case 217:
        return detailmod.lambda184 ();

      case 218:
        return detailmod.lambda185 ();

      case 219:
        return detailmod.lambda186 ();

      case 220:
        return detailmod.lambda187 ();

      case 221:
        return detailmod.lambda188 ();

      case 222:
        return detailmod.lambda189 ();

      case 223:
        return detailmod.lambda190 ();

      case 224:
        return detailmod.lambda191 ();

      case 225:
        return detailmod.lambda192 ();

      case 226:
        return detailmod.lambda193 ();

      case 227:
        return detailmod.lambda194 ();

      case 228:
        return detailmod.lambda195 ();

      case 229:
        return detailmod.lambda196 ();

      case 230:
        return detailmod.lambda197 ();

      case 231:
        return detailmod.lambda198 ();

      case 232:
        return detailmod.lambda199 ();

      case 233:
        return detailmod.lambda200 ();

      case 234:
        return detailmod.lambda201 ();

      case 235:
        return detailmod.lambda202 ();

      case 236:
        return detailmod.lambda203 ();

      case 237:
        return detailmod.lambda204 ();

      case 238:
        return detailmod.lambda205 ();

      case 239:
        return detailmod.lambda206 ();

      case 240:
        return detailmod.lambda207 ();

      case 241:
        return detailmod.lambda208 ();

      case 242:
        return detailmod.lambda209 ();

      case 243:
        return detailmod.lambda210 ();

      case 244:
        return detailmod.lambda211 ();

      case 245:
        return detailmod.lambda212 ();

      case 246:
        return detailmod.lambda213 ();

      case 247:
        return detailmod.lambda214 ();

      case 248:
        return detailmod.lambda215 ();

      case 249:
        return detailmod.lambda216 ();

      case 250:
        return detailmod.lambda217 ();

      case 251:
        return detailmod.lambda218 ();

      case 252:
        return detailmod.lambda219 ();

      case 253:
        return detailmod.lambda220 ();

      case 254:
        return detailmod.lambda221 ();

      case 255:
        return detailmod.lambda222 ();

      case 256:
        return detailmod.lambda223 ();

      case 257:
        return detailmod.lambda224 ();

      case 258:
        return detailmod.lambda225 ();

      case 259:
        return detailmod.lambda226 ();

      case 260:
        return detailmod.lambda227 ();

      case 261:
        return detailmod.lambda228 ();

      case 262:
        return detailmod.lambda229 ();

      case 263:
        return detailmod.lambda230 ();

      case 264:
        return detailmod.lambda231 ();

      case 265:
        return detailmod.lambda232 ();

      case 266:
        return detailmod.lambda233 ();

      case 267:
        return detailmod.lambda234 ();

      case 268:
        return detailmod.lambda235 ();

      case 269:
        return detailmod.lambda236 ();

      case 270:
        return detailmod.lambda237 ();

      case 271:
        return detailmod.lambda238 ();

      case 272:
        return detailmod.lambda239 ();

      case 273:
        return detailmod.lambda240 ();

      case 274:
        return detailmod.lambda241 ();

      case 275:
        return detailmod.lambda242 ();

      case 276:
        return detailmod.lambda243 ();

      case 277:
        return detailmod.lambda244 ();

      case 278:
        return detailmod.lambda245 ();

      case 279:
        return detailmod.lambda246 ();

      case 280:
        return detailmod.lambda247 ();

      case 281:
        return detailmod.lambda248 ();

      case 282:
        return detailmod.lambda249 ();

      case 283:
        return detailmod.lambda250 ();

      case 284:
        return detailmod.lambda251 ();

      case 285:
        return detailmod.lambda252 ();

      case 286:
        return detailmod.lambda253 ();

      case 287:
        return detailmod.lambda254 ();

      case 288:
        return detailmod.lambda255 ();

      case 289:
        return detailmod.lambda256 ();

      case 290:
        return detailmod.lambda257 ();

      case 291:
        return detailmod.lambda258 ();

      case 292:
        return detailmod.lambda259 ();

      case 293:
        return detailmod.lambda260 ();

      case 294:
        return detailmod.lambda261 ();

      case 295:
        return detailmod.lambda262 ();

      case 296:
        return detailmod.lambda263 ();

      case 297:
        return detailmod.lambda264 ();

      case 298:
        return detailmod.lambda265 ();

      case 299:
        return detailmod.lambda266 ();

      case 300:
        return detailmod.lambda267 ();

      case 301:
        return detailmod.lambda268 ();

      case 302:
        return detailmod.lambda269 ();

      case 303:
        return detailmod.lambda270 ();

      case 304:
        return detailmod.lambda271 ();

      case 305:
        return detailmod.lambda272 ();

      case 306:
        return detailmod.lambda273 ();

      // Selectors 307 and 308 are missing here because they take one and four arguments, and
      // apply1 and apply4 run them.
      case 309:
        return detailmod.lambda275 ();

      case 310:
        return detailmod.lambda276 ();

      case 311:
        return detailmod.lambda277 ();

      case 312:
        return detailmod.lambda278 ();

      // File1$AfterUnzip takes no arguments. The other File1 events, DirectoryCreated at 315 and
      // OnZipFailure at 317, take one argument each and live in apply1.
      case 316:
        return this.$main.File1$AfterUnzip ();

      case 318:
        return detailmod.lambda279 ();

      case 319:
        return detailmod.lambda280 ();

      case 320:
        return detailmod.lambda281 ();

      case 321:
        return detailmod.lambda282 ();

      // Network1$OnDisconnect takes no arguments, while Web1$GotText at 323 takes four and sits in
      // apply4.
      case 324:
        return this.$main.Network1$OnDisconnect ();

      case 325:
        return detailmod.lambda284 ();

      case 326:
        return detailmod.lambda285 ();

      case 327:
        return detailmod.lambda286 ();

      case 328:
        return detailmod.lambda287 ();

      // The interstitial closed and loaded handlers, at 329 and 330, are both zero-argument
      // instance calls on $main.
      case 329:
        return this.$main.AdMob_Interstitial1$AdClosed ();

      case 330:
        return this.$main.AdMob_Interstitial1$AdLoaded ();

      case 331:
        return detailmod.lambda288 ();

      case 332:
        return detailmod.lambda289 ();

      // A selector matched by match0 but missing here would end in the ModuleBody default instead
      // of running any handler.
      default:
        return super.apply0(moduleMethod);
      }
  }

  /**
   * Accepts one-argument calls. Most selectors take any object. Selectors 11 and 13 require a
   * Symbol and 20 requires a Throwable, and these checks happen before apply1 is reached.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
      case 9:
      case 18:
      case 19:
      case 26:
      case 28:
      case 38:
      case 39:
      case 65:
      case 66:
      case 72:
      case 73:
      case 78:
      case 166:
      case 307:
      case 314:
      case 315:
      case 317:
      case 322:
        // The single argument is stored as given in value1. For these selectors any object,
        // including null, reaches the target unchanged.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Selector 11 is also listed in match2, so lookup-in-form-environment accepts one or two
      // arguments, and each form has its own apply case.
      case 11:
      case 13:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
	  return -786431;
      // A failed check returns -786431 and leaves ctx untouched. Across this class that value
      // marks a bad first argument, and later positions use -786430, -786429 and -786428.
      case 20:
        if (arg1 instanceof Throwable)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
	  return -786431;
      // One-argument selectors not listed here are handed to ModuleBody.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs one-argument procedures. The whole switch sits in a try that catches Throwable and passes
   * it to rethrow, so checked exceptions from the targets leave this method unwrapped even though
   * it has no throws clause.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object object)
  {
    try {
	    switch (moduleMethod.selector)
	      {
	      case 8:
		return this.$main.getSimpleName (object);

	      // androidLogForm, addToFormDoAfterCreation, sendError and processException are called
	      // only for their effects. Their cases return Values.empty so that the call still yields
	      // a result object.
	      case 9:
		this.$main.androidLogForm (object);
		return Values.empty;

	      case 11:
		{
		  Symbol symbol;
		  // The cast is repeated even though match1 already checked for a Symbol. A call that
		  // reaches apply1 directly therefore fails with WrongType naming the procedure and
		  // argument 1, not with a bare ClassCastException.
		  try {
		    symbol = (Symbol) object;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
		  }
		  return this.$main.lookupInFormEnvironment (symbol);
		}

	      case 13:
		{
		  Symbol symbol;
		  try {
		    symbol = (Symbol) object;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
		  }
		  // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE objects, so
		  // callers that compare against them by reference get the right answer.
		  return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
		}

	      case 18:
		this.$main.addToFormDoAfterCreation (object);
		return Values.empty;

	      case 19:
		this.$main.sendError (object);
		return Values.empty;

	      // match1 admits only a Throwable for selector 20, so processException receives one
	      // whenever the call went through match1 first.
	      case 20:
		this.$main.processException (object);
		return Values.empty;

	      // The proc-suffixed lambdas run at 26, 28 and 322. The other one-argument lambdas,
	      // lambda15, 17, 48, 50, 54 and 56, run at 38, 39, 65, 66, 72 and 73.
	      case 26:
		return detailmod.lambda4proc (object);

	      case 28:
		return detailmod.lambda7proc (object);

	      case 38:
		return detailmod.lambda15 (object);

	      case 39:
		return detailmod.lambda17 (object);

	      case 65:
		return detailmod.lambda48 (object);

	      case 66:
		return detailmod.lambda50 (object);

	      case 72:
		return detailmod.lambda54 (object);

	      case 73:
		return detailmod.lambda56 (object);

	      // PermissionGranted takes one argument, while PermissionDenied at 77 takes three and
	      // lives in apply3.
	      case 78:
		return this.$main.detailmod$PermissionGranted (object);

	      // Single-payload component events go to $main: progress changes at 166, scroll changes
	      // at 307, a finished download at 314, and the two File1 results at 315 and 317.
	      case 166:
		return this.$main.Linear_Progressbar1$ProgressChanged (object);

	      case 307:
		return this.$main.VerticalScrollHandler1$ScrollChanged (object);

	      case 314:
		return this.$main.Custom_Download1$onDownloadComplete (object);

	      case 315:
		return this.$main.File1$DirectoryCreated (object);

	      case 317:
		return this.$main.File1$OnZipFailure (object);

	      case 322:
		return detailmod.lambda283proc (object);

	      default:
		return super.apply1(moduleMethod, object);
	      }
    } catch (Throwable throwable) {
	    // rethrow never returns normally. The throw written before it only marks that this branch
	    // ends there.
	    throw rethrow(throwable);
    }	    
  }

  /**
   * Only 47 and 48 use the array form. The array is stored whole in ctx.values with pc 5, and
   * neither its length nor its contents are checked.
   */
  public int matchN (ModuleMethod proc, Object[] args, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 47:
      case 48:
        ctx.values = args;
        ctx.proc = proc;
        ctx.pc = 5;
        return 0;

      // Array-form selectors other than 47 and 48 are left to ModuleBody.
      default:
        return super.matchN(proc, args, ctx);
      }
  }

  public Object applyN (ModuleMethod moduleMethod, Object[] objects) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // Elements 0 to 5 are read in order, so the array must hold at least six entries. Extra
      // entries are ignored, and fewer raise ArrayIndexOutOfBoundsException before the lambda
      // runs.
      case 47:
        return detailmod.lambda24 (objects[0], objects[1], objects[2], objects[3], objects[4], objects[5]);

      case 48:
        return detailmod.lambda26 (objects[0], objects[1], objects[2], objects[3], objects[4], objects[5]);

      default:
        return super.applyN(moduleMethod, objects);
      }
  }

  /**
   * Handles two-argument calls. Only the first argument is ever type-checked, and only for
   * selectors 10, 11 and 14, which need a Symbol; the second argument is stored as given.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 10 and the pair 11/14 have identical bodies. A first argument that is not a
      // Symbol gets -786431 and leaves ctx unset.
      case 10:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
	  return -786431;
      case 11:
      case 14:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
	  return -786431;
      // These ten selectors take both arguments unchecked, nulls included, and leave any checking
      // to their targets.
      case 15:
      case 17:
      case 23:
      case 50:
      case 51:
      case 59:
      case 60:
      case 62:
      case 63:
      case 68:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs two-argument procedures inside the same catch-and-rethrow wrapper as apply1. Cases 10, 11
   * and 14 cast the first argument to Symbol again, and the other cases pass both objects through
   * as they are.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object object1, Object object2)
  {
    try {
	    switch (moduleMethod.selector)
	      {
	      case 10:
		{
		  Symbol symbol;
		  try {
		    symbol = (Symbol) object1;
		  } catch (ClassCastException classCastException) {
		    // The WrongType names the procedure in hyphenated form and gives position 1, counting
		    // arguments from one just as the match methods' error values do.
		    throw new WrongType(classCastException, "add-to-form-environment", 1, object1);
		  }
		  // add-to-form-environment and add-to-global-var-environment store a value and answer
		  // Values.empty. The lookup at 11, by contrast, returns whatever $main finds.
		  this.$main.addToFormEnvironment (symbol, object2);
		  return Values.empty;
		}

	      case 11:
		{
		  Symbol symbol;
		  try {
		    symbol = (Symbol) object1;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object1);
		  }
		  return this.$main.lookupInFormEnvironment (symbol, object2);
		}

	      case 14:
		{
		  Symbol symbol;
		  try {
		    symbol = (Symbol) object1;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object1);
		  }
		  this.$main.addToGlobalVarEnvironment (symbol, object2);
		  return Values.empty;
		}

	      // addToEvents and addToGlobalVars receive both arguments with no type, and lookupHandler
	      // at 23 returns its result directly.
	      case 15:
		this.$main.addToEvents (object1, object2);
		return Values.empty;

	      case 17:
		this.$main.addToGlobalVars (object1, object2);
		return Values.empty;

	      case 23:
		return this.$main.lookupHandler (object1, object2);

	      case 50:
		return detailmod.lambda27 (object1, object2);

	      case 51:
		return detailmod.lambda29 (object1, object2);

	      case 59:
		return detailmod.lambda38 (object1, object2);

	      case 60:
		return detailmod.lambda40 (object1, object2);

	      case 62:
		return detailmod.lambda41 (object1, object2);

	      case 63:
		return detailmod.lambda45 (object1, object2);

	      // Selector 68 is the only two-argument click handler in this class. It receives both
	      // arguments in order, unlike the per-card click handlers in apply0, which take none.
	      case 68:
		return this.$main.any$MakeroidCardView$Click (object1, object2);

	      default:
		return super.apply2(moduleMethod, object1, object2);
	      }
    } catch (Throwable throwable) {
	    throw rethrow(throwable);
    }
  }

  /**
   * Handles four-argument calls. Selectors 21 and 22 check types one argument at a time and stop
   * at the first failure, while the rest take all four arguments unchecked.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      // The checks run in order and fill ctx as each one passes. For a Component, a String, a
      // String and then a String where an Object[] belongs, value1 to value3 are already set when
      // -786428 is returned.
      case 21:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof Object[])
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
		      return -786428;
                  }
                else
		  return -786429;
              }
            else
	      return -786430;
          }
        else
	  return -786431;
      // Works like 21 except that the third argument has no check, so a failure can only report
      // position 1, 2 or 4.
      case 22:
        if (arg1 instanceof Component)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof String)
              {
                ctx.value2 = arg2;
                // For selector 22 the third argument, the flag, is accepted without a type check.
                ctx.value3 = arg3;
                if (arg4 instanceof Object[])
                  {
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                else
		  return -786428;
              }
            else
	      return -786430;
          }
        else
	  return -786431;
      // These callbacks, including the two text-reply handlers, take their four values with no
      // type checks here.
      case 69:
      case 70:
      case 308:
      case 323:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs four-argument procedures inside the catch-and-rethrow wrapper. Cases 21 and 22 cast each
   * typed argument again, so direct calls still get a WrongType with the correct position.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3, Object object4)
  {
    try {
	    switch (moduleMethod.selector)
	      {
	      case 16:
		this.$main.addToComponents (object1, object2, object3, object4);
		return Values.empty;

	      case 21:
		{
		  Component component;
		  try {
		    component = (Component) object1;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "dispatchEvent", 1, object1);
		  }
		  String componentName;
		  try {
		    componentName = (String) object2;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
		  }
		  String eventName;
		  try {
		    eventName = (String) object3;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
		  }
		  Object[] args;
		  try {
		    args = (Object[]) object4;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
		  }
		  // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE. A false result is an
		  // ordinary return value, not an error.
		  return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		}

	      case 22:
		{
		  Component component;
		  try {
		    component = (Component) object1;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object1);
		  }
		  String eventName;
		  try {
		    eventName = (String) object2;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
		  }
		  // The test compares references with Boolean.FALSE, so only that exact object yields
		  // false. Boolean.TRUE yields true, null yields true, and a separately allocated Boolean
		  // holding false would also yield true.
		  boolean notAlreadyHandled = object3 != Boolean.FALSE;
		  Object[] args;
		  try {
		    args = (Object[]) object4;
		  } catch (ClassCastException classCastException) {
		    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
		  }
		  // Nothing is taken from dispatchGenericEvent; the case answers with Values.empty.
		  this.$main.dispatchGenericEvent (component, eventName, notAlreadyHandled, args);
		  return Values.empty;
		}

	      case 69:
		return detailmod.lambda51 (object1, object2, object3, object4);

	      case 70:
		return detailmod.lambda53 (object1, object2, object3, object4);

	      // The text-reply handlers, get_data at 308 and Web1 at 323, pass their four arguments on
	      // in the order received.
	      case 308:
		return this.$main.get_data$GotText (object1, object2, object3, object4);

	      case 323:
		return this.$main.Web1$GotText (object1, object2, object3, object4);

	      default:
		return super.apply4(moduleMethod, object1, object2, object3, object4);
	      }
    } catch (Throwable throwable) {
	    throw rethrow(throwable);
    }
  }

  /**
   * Runs the three-argument procedures, 77 and 313. It declares throws Throwable, so it has no
   * rethrow wrapper.
   */
  public Object apply3 (ModuleMethod moduleMethod, Object object1, Object object2, Object object3) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 77:
        return this.$main.detailmod$PermissionDenied (object1, object2, object3);

      case 313:
        return this.$main.Custom_Download1$onProgress (object1, object2, object3);

      default:
        return super.apply3(moduleMethod, object1, object2, object3);
      }
  }

  /**
   * Stores all three arguments unchecked with pc 3. Its place after apply3 in the file has no
   * effect on dispatch.
   */
  public int match3 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 77:
      case 313:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;

      default:
        return super.match3(proc, arg1, arg2, arg3, ctx);
      }
  }

  // Rethrows any throwable unchecked, so apply methods without a throws clause can pass it on
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it never fails. The original throwable
    // leaves as it is, and the declared RuntimeException is never actually returned.
    throw (T) thrown;
  }
}
